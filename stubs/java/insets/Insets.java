// Stand-in for GlanceModifier.padding(all) under the readable name Insets.inset.
package insets;

public final class Insets {
    private Insets() {
    }

    public static w1.n_2 inset(Object modifier, float dp) {
        D1.o_2 all = new D1.o_2(dp, 2);
        return ((w1.n_2) modifier).d(new D1.p_2(all, all, all, all));
    }
}
