// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name (addObserver renamed g, removeObserver m).
package W;

import java.util.concurrent.atomic.AtomicReference;

public abstract class a_2 {
    /** The lifecycleScope built for this lifecycle by androidx.lifecycle.S_2.g, once. */
    public final AtomicReference<Object> internalScopeRef = new AtomicReference<>();

    /** Adds an androidx.lifecycle.LifecycleEventObserver or androidx.lifecycle.e and brings it up to the current state. */
    public abstract void g(Object observer);

    public abstract void m(Object observer);

    public abstract androidx.lifecycle.o_2 getCurrentState();
}
