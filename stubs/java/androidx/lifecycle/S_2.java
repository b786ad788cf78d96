// Stand-in for the R8-merged lifecycle statics: g = lifecycleScope, e/i = ViewTreeLifecycleOwner get/set, f = ViewTreeViewModelStoreOwner.get, h = getSavedStateHandlesVM.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class S_2 {
    /**
     * Owners are kept in this weak map instead of the view tag the library uses
     * (R.id.view_tree_lifecycle_owner), so e does not find an owner that was set with setTag
     * directly.
     */
    private static final Map<View, v_2> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private S_2() {
    }

    /** lifecycleScope: a supervisor scope on Dispatchers.Main.immediate, cancelled when the lifecycle reaches DESTROYED. */
    public static CoroutineScope g(v_2 owner) {
        W.a_2 lifecycle = owner.h();
        while (true) {
            Object existing = lifecycle.internalScopeRef.get();
            if (existing != null) return (CoroutineScope) existing;
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (!lifecycle.internalScopeRef.compareAndSet(null, scope)) continue;
            if (lifecycle.getCurrentState() == o_2.DESTROYED) {
                CoroutineScopeKt.cancel(scope, null);
            } else {
                lifecycle.g(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(v_2 source, Event event) {
                        if (lifecycle.getCurrentState().compareTo(o_2.DESTROYED) <= 0) {
                            lifecycle.m(this);
                            CoroutineScopeKt.cancel(scope, null);
                        }
                    }
                });
            }
            return scope;
        }
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or its nearest ancestor. */
    public static v_2 e(View view) {
        Object at = view;
        while (at instanceof View) {
            v_2 owner;
            synchronized (LIFECYCLE_OWNERS) {
                owner = LIFECYCLE_OWNERS.get(at);
            }
            if (owner != null) return owner;
            at = ((View) at).getParent();
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void i(View view, v_2 owner) {
        synchronized (LIFECYCLE_OWNERS) {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    /** ViewTreeViewModelStoreOwner.get: the owner tag (R.id.view_tree_view_model_store_owner) on the view or an ancestor. */
    public static Object f(View view) {
        return findTag(view, 2131230930);
    }

    private static Object findTag(View view, int key) {
        Object at = view;
        while (at instanceof View) {
            Object tag = ((View) at).getTag(key);
            if (tag != null) return tag;
            ViewParent parent = ((View) at).getParent();
            at = parent;
        }
        return null;
    }

    /** getSavedStateHandlesVM: view models are not part of this stand-in. */
    public static Object h(c0_2 owner) {
        throw new UnsupportedOperationException("SavedStateHandle view models are not available in this build");
    }
}
