// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (item hands on to u.g.s).
package app.lazy;

public interface LazyListScope {
    static void item(LazyListScope scope, Object key, I4.f_2 content, int defaults) {
        u.g.s((u.g) scope, key, content, defaults);
    }

    default void items(int count, I4.c_2 key, I4.c_2 contentType, I4.g itemContent) {
        ((u.g) this).t(count, key, contentType, itemContent);
    }
}
