// Stand-in for compose-foundation's SizeKt (b = fillMaxWidth(fraction), c = fillMaxSize / height, h = size, k = width); layout is inert.
package androidx.compose.foundation.layout;

import platform.NodeModifier;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(2, 1.0f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static X.o_2 b(Object modifier, float fraction) {
        return NodeModifier.then((X.o_2) modifier, new FillElement(1, fraction));
    }

    /** height(dp) */
    public static X.o_2 c(Object modifier, float height) {
        return NodeModifier.then((X.o_2) modifier, new NodeModifier("height", height));
    }

    /** size(dp) */
    public static X.o_2 h(Object modifier, float size) {
        return NodeModifier.then((X.o_2) modifier, new NodeModifier("size", size, size));
    }

    /** width(dp) */
    public static X.o_2 k(Object modifier, float width) {
        return NodeModifier.then((X.o_2) modifier, new NodeModifier("width", width));
    }
}
