// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope (s = item, t = items, u = items(count)).
package u;

public class g implements app.core.LazyListScope, lazy.LazyListScope, lazylist.LazyListBuilder {
    public final E.k_2 intervals = new E.k_2();

    /** item(key = null, contentType = null, content) */
    public static void s(g scope, Object key, I4.f_2 content, int defaults) {
        Object k = (defaults & 1) != 0 ? null : key;
        scope.intervals.a(1, new v.e(k == null ? null : index -> k, null, null,
                (I4.g) (itemScope, index, composer, changed) -> content.e(itemScope, composer, changed)));
    }

    /** items(count, key, contentType, itemContent) */
    public void t(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, I4.g itemContent) {
        intervals.a(count, new v.e(key, null, contentType, itemContent));
    }

    /** items(count, key, contentType, itemContent), the readable scope names' spelling */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            I4.g itemContent) {
        t(count, key, contentType, itemContent);
    }

    /** items(count, itemContent) */
    public static void u(g scope, int count, I4.g itemContent) {
        scope.t(count, null, null, itemContent);
    }

    /** Composes every item of these intervals, each in an "item" node, with this receiver. */
    public static void items(E.k_2 intervals, Object itemScope, L.t_2 composer) {
        for (app.lazylayout.ItemInterval interval : intervals.intervals) {
            for (int i = 0; i < interval.size; i++) {
                composer.V(0x4c617a79);
                platform.Nodes.start(composer, "item", null);
                ((v.e) interval.value).item.d(itemScope, i, composer, 0);
                platform.Nodes.end(composer);
                composer.p(false);
            }
        }
    }

    /** LazyColumn/LazyRow: a "list" node that composes every item the content adds to the scope. */
    public static void list(X.o_2 modifier, I4.c_2 content, L.t_2 composer) {
        g scope = new app.lazy.LazyListScope();
        content.j(scope);
        platform.Nodes.start(composer, "list", modifier);
        items(scope.intervals, c_2.INSTANCE, composer);
        platform.Nodes.end(composer);
    }
}
