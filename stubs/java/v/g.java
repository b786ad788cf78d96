// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope (b = intervals, s = item).
package v;

public class g {
    public final E.k_2 b = new E.k_2();

    /** item(key = null, span = null, contentType = null, content) */
    public static void s(g scope, Object key, kotlin.jvm.functions.Function1 span, I4.f_2 content, int defaults) {
        Object k = (defaults & 1) != 0 ? null : key;
        scope.b.a(1, new e(k == null ? null : index -> k, (defaults & 2) != 0 ? null : span, null,
                (I4.g) (itemScope, index, composer, changed) -> content.e(itemScope, composer, changed)));
    }

    /** LazyVerticalGrid: a "grid" node that composes every item the content adds to the scope. */
    public static void grid(X.o_2 modifier, I4.c_2 content, L.t_2 composer) {
        g scope = new g();
        content.j(scope);
        platform.Nodes.start(composer, "grid", modifier);
        u.g.items(scope.b, i_2.INSTANCE, composer);
        platform.Nodes.end(composer);
    }
}
