// Stand-in for R8-merged statics under an obfuscated name; kotlin.ranges.RangesKt part: N = until, j = coerceAtLeast, m = coerceIn; B = GlanceModifier.height.
package k5;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    public static float j(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float m(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static O4.b_2 N(int start, int endExclusive) {
        return new O4.b_2(RangesKt.until(start, endExclusive));
    }

    /** Icons.Filled.Notifications (material icon getter merged into this class). */
    public static k0.e u() {
        return k0.d_2.icon("Filled.Notifications");
    }

    /** GlanceModifier.height(dp) (R8 merged it here). */
    public static w1.n_2 B(Object modifier, float dp) {
        return ((w1.n_2) modifier).d(new D1.n_2(new I1.c_2(dp)));
    }
}
