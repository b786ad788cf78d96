// Stand-in for androidx.compose.animation.core.Animatable (d = value); animations jump to their target.
package n;

public final class b_2 {
    private final androidx.compose.runtime.MutableState<Object> value;

    public b_2(Object initialValue) {
        value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** value */
    public Object d() {
        return value.getValue();
    }

    /** snapTo / animateTo: the value becomes the target at once. */
    public void snapTo(Object targetValue) {
        value.setValue(targetValue);
    }
}
