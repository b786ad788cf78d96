// Stand-in for the ActivityResultRegistry's LifecycleEventObserver: the callback is live from ON_START to ON_STOP, the key is dropped at ON_DESTROY.
package result;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.v_2;

import kotlin.jvm.functions.Function1;

public final class LifecycleResultObserver implements LifecycleEventObserver {
    private final activity.ResultRegistry registry;
    private final String key;
    private final Function1 callback;
    private final R3.e contract;

    public LifecycleResultObserver(activity.ResultRegistry registry, String key, Function1 callback, R3.e contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(v_2 source, Event event) {
        if (event == Event.ON_START) {
            registry.setCallback(key, callback, contract);
        } else if (event == Event.ON_STOP) {
            registry.clearCallback(key);
        } else if (event == Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
