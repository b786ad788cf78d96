// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (item hands on to u.g.s).
package lazylist;

public interface LazyListBuilder {
    static void item(LazyListBuilder scope, Object key, I4.f_2 content, int defaults) {
        u.g.s((u.g) scope, key, content, defaults);
    }

    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            I4.g itemContent) {
        ((u.g) this).t(count, key, contentType, itemContent);
    }
}
