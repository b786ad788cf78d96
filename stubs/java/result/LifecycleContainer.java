// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (the lifecycle and the observers added to it).
package result;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final W.a_2 lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(W.a_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clear() {
        for (Object observer : observers) lifecycle.m(observer);
        observers.clear();
    }
}
