// Stand-in for androidx.lifecycle.LifecycleEventObserver and Lifecycle.Event, which the registry stand-ins dispatch to.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    void onStateChanged(v_2 source, Event event);
}
