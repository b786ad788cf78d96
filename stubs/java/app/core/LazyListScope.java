// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (the class is u.g; items hands on to u.g.t).
package app.core;

public interface LazyListScope {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            I4.g itemContent) {
        ((u.g) this).t(count, key, contentType, itemContent);
    }
}
