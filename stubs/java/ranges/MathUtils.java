// Stand-in for kotlin.ranges.RangesKt under the readable name ranges.MathUtils (coerceIn).
package ranges;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return k5.l_2.m(value, minimum, maximum);
    }
}
