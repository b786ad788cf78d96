// Stand-in for foundation's SpacerKt (spacer = Spacer) and a window-insets padding (insetPadding) under a readable name; hands on to t.c_2.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(L.t_2 composer, Object modifier) {
        t.c_2.b(composer, modifier);
    }

    public static X.o_2 insetPadding(Object modifier) {
        return t.c_2.f(modifier);
    }
}
