// Stand-in for androidx.savedstate.Recreator (kind 0): at ON_CREATE it takes itself off the lifecycle; nothing here asks for classes to be re-created.
package registry;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.v_2;

public final class RegistryAttacher implements LifecycleEventObserver {
    private final int kind;
    private final androidx.lifecycle.v_2 owner;

    public RegistryAttacher(int kind, androidx.lifecycle.v_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(v_2 source, Event event) {
        if (event != Event.ON_CREATE) throw new AssertionError("Next event must be ON_CREATE");
        source.h().m(this);
    }
}
