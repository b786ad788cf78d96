// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval(key, span, type, item); lazy lists use it without a span.
package v;

/**
 * Holds one interval's key, span, content type and item content; getType turns a missing type into
 * a function giving null for every index.
 */
public final class e implements app.lazylayout.ItemInterval.Content {
    public final kotlin.jvm.functions.Function1 key;
    public final Object span;
    public final kotlin.jvm.functions.Function1 type;
    /** @Composable LazyGridItemScope.(index) -> Unit */
    public final I4.g item;

    public e(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, I4.g item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public I4.Function1 getKey() {
        return key == null ? null : key instanceof I4.Function1 ? (I4.Function1) key : key::invoke;
    }

    @Override
    public I4.c_2 getType() {
        return type == null ? index -> null : type instanceof I4.c_2 ? (I4.c_2) type : type::invoke;
    }
}
