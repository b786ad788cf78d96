// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (hands on to a_2, the same class under its obfuscated name).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static X.o_2 j(Object modifier, float all) {
        return a_2.j(modifier, all);
    }

    public static X.o_2 k(Object modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    public static X.o_2 l(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with every side given. */
    public static X.o_2 m(Object modifier, float start, float top, float end, float bottom) {
        return a_2.n(modifier, start, top, end, bottom, 0);
    }

    public static X.o_2 n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }

    public static app.layout.Q_2 c(float start, float end, float bottom, int mask) {
        return a_2.c(start, end, bottom, mask);
    }
}
