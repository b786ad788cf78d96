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

    /** compose-foundation part: d = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void d(X.o_2 modifier, u.v_2 state, app.layout.P_2 contentPadding, boolean reverseLayout,
            t.i_2 verticalArrangement, X.e horizontalAlignment, app.news.ui.n_2 flingBehavior, boolean userScrollEnabled,
            I4.c_2 content, L.t_2 composer, int changed, int defaults) {
        u.g.list(modifier, content, composer);
    }

    /** compose-foundation part: e = LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void e(X.o_2 modifier, u.v_2 state, app.layout.P_2 contentPadding, boolean reverseLayout,
            t.f_2 horizontalArrangement, X.f_2 verticalAlignment, app.news.ui.n_2 flingBehavior, boolean userScrollEnabled,
            I4.c_2 content, L.t_2 composer, int changed, int defaults) {
        u.g.list(modifier, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
