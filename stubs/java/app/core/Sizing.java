// Stand-in for compose-foundation's SizeKt (fillMaxWidth, size, width, heightIn) under the readable name app.core.Sizing.
package app.core;

import androidx.compose.foundation.layout.c_2;

public final class Sizing {
    private Sizing() {
    }

    public static X.o_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static X.o_2 size(Object modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static X.o_2 width(Object modifier, float width) {
        return c_2.k(modifier, width);
    }

    public static X.o_2 heightIn(Object modifier, float min, float max, int mask) {
        return c_2.e(modifier, min, max, mask);
    }
}
