// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name (field d = current state, g = addObserver).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import androidx.lifecycle.LifecycleEventObserver.Event;

public class x_2 extends W.a_2 {
    public o_2 d = o_2.INITIALIZED;
    private final v_2 owner;
    private final LinkedHashMap<Object, o_2> observers = new LinkedHashMap<>();

    public x_2(v_2 owner) {
        this.owner = owner;
    }

    @Override
    public o_2 getCurrentState() {
        return d;
    }

    @Override
    public void g(Object observer) {
        // Unlike LifecycleRegistry, neither this method nor setCurrentState checks that it runs on
        // the main thread.
        if (observers.containsKey(observer)) return;
        observers.put(observer, d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    @Override
    public void m(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the given state, sending each observer the events in between. */
    public void setCurrentState(o_2 state) {
        if (d == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        d = state;
        sync();
    }

    private void sync() {
        // Observers get events in the order they were added, both up and down, while
        // LifecycleRegistry sends downward events in reverse order of addition.
        for (Object observer : new ArrayList<>(observers.keySet())) {
            o_2 at = observers.get(observer);
            while (at != null && at != d && observers.containsKey(observer)) {
                boolean up = at.compareTo(d) < 0;
                o_2 next;
                Event event;
                if (up) {
                    next = at == o_2.INITIALIZED ? o_2.CREATED : at == o_2.CREATED ? o_2.STARTED : o_2.RESUMED;
                    event = next == o_2.CREATED ? Event.ON_CREATE : next == o_2.STARTED ? Event.ON_START : Event.ON_RESUME;
                } else {
                    next = at == o_2.RESUMED ? o_2.STARTED : at == o_2.STARTED ? o_2.CREATED : o_2.DESTROYED;
                    event = next == o_2.STARTED ? Event.ON_PAUSE : next == o_2.CREATED ? Event.ON_STOP : Event.ON_DESTROY;
                }
                observers.put(observer, next);
                at = next;
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                } else if (observer instanceof e && event == Event.ON_RESUME) {
                    ((e) observer).c(owner);
                }
            }
        }
    }
}
