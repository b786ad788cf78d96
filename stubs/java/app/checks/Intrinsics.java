// Stand-in for kotlin.jvm.internal.Intrinsics under the readable alias app.checks.Intrinsics (obfuscated a/b/d/e from J4.l_2, and real names).
package app.checks;

public final class Intrinsics extends J4.l_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
