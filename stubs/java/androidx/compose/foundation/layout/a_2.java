// Stand-in for compose-foundation's merged PaddingKt functions (j = padding(all), n = padding(start, top, end, bottom), k/l = padding(horizontal, vertical)); layout is inert.
package androidx.compose.foundation.layout;

import platform.NodeModifier;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static X.o_2 j(Object modifier, float all) {
        return NodeModifier.then((X.o_2) modifier, new NodeModifier("padding", all, all, all, all));
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 take the default 0 */
    public static X.o_2 n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return NodeModifier.then((X.o_2) modifier, new NodeModifier("padding", (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(horizontal, vertical) */
    public static X.o_2 k(Object modifier, float horizontal, float vertical) {
        return NodeModifier.then((X.o_2) modifier, new NodeModifier("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical); mask bits 1, 2 take the default 0 */
    public static X.o_2 l(Object modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** compose-foundation PaddingValues(horizontal, vertical); mask bits 1, 2 take the default 0 */
    public static app.layout.Q_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new app.layout.Q_2(h, v, h, v);
    }

    /** compose-foundation PaddingValues(start, top = 0, end, bottom) as R8 left it; mask bits 1, 2, 4, 8 take the default 0 */
    public static app.layout.Q_2 c(float start, float end, float bottom, int mask) {
        return new app.layout.Q_2((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** compose-foundation aspectRatio(ratio); layout is inert, so it is kept as an element */
    public static X.o_2 d(X.o_2 modifier, float ratio) {
        return NodeModifier.then(modifier, new NodeModifier("aspectRatio", ratio));
    }

    /** compose-foundation height(IntrinsicSize.Min); layout is inert, so it is kept as an element */
    public static X.o_2 g(X.o_2 modifier) {
        return NodeModifier.then(modifier, new NodeModifier("height", "IntrinsicSize.Min"));
    }
}
