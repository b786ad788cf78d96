// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (q = the value's state; animations jump to their target).
package n;

public final class F {
    public final androidx.compose.runtime.MutableState<Object> q;

    public F(Object value) {
        q = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
