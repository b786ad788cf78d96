// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (a = LocalSaveableStateRegistry, default null).
package U;

public final class k_2 {
    public static final L.m1_2 a = new L.m1_2(() -> null);

    private k_2() {
    }
}
