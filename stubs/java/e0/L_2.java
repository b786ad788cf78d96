// Stand-in for androidx.compose.ui.graphics.RadialGradient, R8-merged with static ColorKt/RectangleShape/OutlineKt helpers.
package e0;

import java.util.List;

public class L_2 extends Brush {
    /** RectangleShape. */
    public static final R3.e a_3 = new R3.e(0);

    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    /** RadialGradient(colors, stops = null, center, radius, tileMode). */
    public L_2(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return M_2.d(argb);
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return M_2.c(argb);
    }

    /** Path(). */
    public static i_2 h() {
        return new i_2();
    }

    /** compositeOver: the foreground colour drawn over the background colour. */
    public static long k(long foreground, long background) {
        // Unlike Compose, this stub reads both colours as packed sRGB and ignores the colour space
        // that Compose converts the foreground into.
        int f = u_2.argb(foreground);
        int b = u_2.argb(background);
        float fa = ((f >>> 24) & 0xFF) / 255f;
        float ba = ((b >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float fc = ((f >>> shift) & 0xFF) / 255f;
            float bc = ((b >>> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / a;
            out[i] = Math.round(c * 255f);
        }
        return M_2.c((Math.round(a * 255f) << 24) | (out[0] << 16) | (out[1] << 8) | out[2]);
    }

    /** drawOutline(outline, color): fills the outline. */
    public static void l(g0.d_2 drawScope, J_2 outline, long color) {
        // Non-path outlines become one round rect with a single radius, whereas Compose keeps each
        // corner's own radius.
        if (outline instanceof G) {
            g0.d_2.n(drawScope, ((G) outline).a, color, null, 60);
        } else {
            drawScope.roundRect(color, outline.left, outline.top, outline.right, outline.bottom, outline.radius);
        }
    }
}
