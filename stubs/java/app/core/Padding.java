// Stand-in for compose-foundation's PaddingKt (padding, symmetric padding, all-sides padding) under the readable name app.core.Padding.
package app.core;

import androidx.compose.foundation.layout.a_2;

public final class Padding {
    private Padding() {
    }

    public static X.o_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }

    public static X.o_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    public static X.o_2 paddingAll(Object modifier, float all) {
        return a_2.j(modifier, all);
    }
}
