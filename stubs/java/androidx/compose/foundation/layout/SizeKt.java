// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (hands on to c_2, the same class under its obfuscated name).
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** FillWholeMaxSize (fillMaxSize()). */
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static X.o_2 b(Object modifier, float fraction) {
        return c_2.b(modifier, fraction);
    }

    public static X.o_2 c(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static X.o_2 h(Object modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static X.o_2 k(Object modifier, float width) {
        return c_2.k(modifier, width);
    }
}
