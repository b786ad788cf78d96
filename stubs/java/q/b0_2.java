// Stand-in for R8-merged statics under an obfuscated name; kotlin.ResultKt part: p = throwOnFailure, l = createFailure.
package q;

public final class b0_2 {
    private b0_2() {
    }

    public static void p(Object result) {
        if (result instanceof v4.Failure failure) {
            throw sneaky(failure.exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return new v4.j_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
