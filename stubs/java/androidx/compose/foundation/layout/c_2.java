// Stand-in for compose-foundation's SizeKt (b = fillMaxWidth, c = fillMaxSize / height, h = size, k = width, e/l = size limits); layout is inert.
package androidx.compose.foundation.layout;

import platform.NodeModifier;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(2, 1.0f);
    /** fillMaxWidth() */
    public static final FillElement b = new FillElement(1, 1.0f);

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

    /** heightIn(min, max); mask bits 1, 2 take the default (unspecified) */
    public static X.o_2 e(Object modifier, float min, float max, int mask) {
        return NodeModifier.then((X.o_2) modifier, new NodeModifier("heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** widthIn(max) */
    public static X.o_2 l(Object modifier, float max) {
        return NodeModifier.then((X.o_2) modifier, new NodeModifier("widthIn", max));
    }
}
