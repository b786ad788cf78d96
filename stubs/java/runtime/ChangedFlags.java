// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the readable name ChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
