/*
 * Paints a layered illustration onto the canvas receiver on each call to j: a gradient background,
 * a radial glow, twinkling dots, a curved ground, three icons, and a tree with ornaments, lights,
 * a star and falling flakes. Sizes scale from a design height of 180 through scale. Tree parts use
 * design coordinates mapped by SnowBannerKt.bannerOffsetY and snowOffsetY from the tree origin. $t
 * drives every time-based effect, and a true $animated turns off the light and star pulsing and
 * the flakes.
 */
package app.feed;

import android.graphics.Path;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherIconCanvas implements I4.c_2 {
    public final float $t;
    public final boolean $animated;
    public final float boxSize;

    public WeatherIconCanvas(float f, boolean z, float f2) {
        this.$t = f;
        this.$animated = z;
        this.boxSize = f2;
    }

    @Override
    public final Object j(Object obj) {
        g0.d_2 Canvas = (g0.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float width = d0.f_2.d(Canvas.e());
        float height = d0.f_2.b(Canvas.e());
        // At height 360, scale is 2, so every size multiplied by scale doubles. For example, a dot
        // of 13 design units becomes 26.
        float scale = height / 180.0f;
        // Background gradient
        g0.d_2.s0(Canvas, e3.j_2.u(CollectionsKt.listOf(new e0.u_2[]{new e0.u_2(e0.M_2.d(4278915872L)), new e0.u_2(e0.M_2.d(4279712586L))})), 0L, 0L, 0.0f, null, 126);
        // Soft radial glow
        List glowColors = CollectionsKt.listOf(new e0.u_2[]{new e0.u_2(e0.M_2.c(1509939594)), new e0.u_2(e0.M_2.c(16767370))});
        float glowX = width / 2.0f;
        float glowY = height * 0.42f;
        long glowCenter = r5.a_2.c(glowX, glowY);
        float glowRadius = width * 0.45f;
        Canvas.G(new e0.L_2(glowColors, glowCenter, glowRadius, 0), glowRadius, r5.a_2.c(glowX, glowY), 1.0f, g0.g.a, null, 3);
        // Twinkling dots
        float t = this.$t;
        for (int i = 0; i < 16; i++) {
            // Multiplying the index by 37, 23 and 7 and taking remainders scatters the dots
            // without randomness, so they keep their places across frames. For i = 1 this gives x
            // = 0.55 of width, y = 0.38 of height and radius 13 × scale. For i = 2 it gives x =
            // 0.28, y = 0.61 and radius 10 × scale.
            float starX = (i * 37 % 64 / 100.0f + 0.18f) * width;
            float starY = (i * 23 % 50 / 100.0f + 0.15f) * height;
            float starRadius = (i * 7 % 10 + 6.0f) * scale;
            // The sine completes one cycle every half unit of t, and the 0.31 per-index phase
            // staggers the dots. The resulting alpha stays between 0.1 and 0.32.
            g0.d_2.w0(Canvas, e0.u_2.b(((float) Math.sin((i * 0.31f + t * 2.0f) * 2.0f * 3.141592653589793) * 0.5f + 0.5f) * 0.22f + 0.1f, e0.M_2.d(4294957450L)), starRadius, r5.a_2.c(starX, starY), null, 120);
        }
        // Ground
        e0.i_2 ground = e0.M_2.h();
        ground.g(0.0f, 0.83f * height);
        Path groundPath = ground.a;
        groundPath.quadTo(0.25f * width, 0.73f * height, width * 0.5f, 0.82f * height);
        // horizon (0.9 of height) serves as the second curve's control point and is reused below
        // as the base line for the icons. The two curves meet at half width, 0.82 of height.
        float horizon = height * 0.9f;
        groundPath.quadTo(0.75f * width, horizon, width, 0.81f * height);
        ground.f(width, height);
        ground.f(0.0f, height);
        ground.c();
        g0.d_2.n(Canvas, ground, e0.M_2.d(4293850104L), null, 60);
        g0.d_2.j(Canvas, e0.M_2.d(4292667119L), r5.a_2.c(0.0f, 0.92f * height), a.a_2.b(width, 0.08f * height), 120);
        // Three icons standing on the ground line
        float margin = scale * 10.0f;
        float shortSide = scale * 40.0f;
        float longSide = scale * 46.0f;
        // In each of the three calls, the y argument plus the sixth argument equals horizon (for
        // example horizon − 40 × scale with 40 × scale), so all icon bases share one line. x steps
        // 54 and 98 units from margin.
        SnowBannerKt.drawHolidayIcon(Canvas, scale, margin, horizon - shortSide, longSide, shortSide, e0.M_2.d(4291337059L), e0.M_2.d(4292290109L), e0.M_2.d(4290349653L));
        float lowSide = scale * 26.0f;
        SnowBannerKt.drawHolidayIcon(Canvas, scale, scale * 54.0f + margin, horizon - lowSide, scale * 36.0f, lowSide, e0.M_2.d(4289930797L), e0.M_2.d(4293510218L), e0.M_2.d(4288552743L));
        SnowBannerKt.drawHolidayIcon(Canvas, scale, scale * 98.0f + margin, horizon - longSide, shortSide, longSide, e0.M_2.d(4294243831L), e0.M_2.d(4292290109L), e0.M_2.d(4293126126L));
        // Layered triangle with a trunk below
        float treeX = width - scale * 134.0f;
        float treeY = height - scale * 166.0f;
        long trunkColor = e0.M_2.d(4285219875L);
        long trunkOffset = r5.a_2.c(SnowBannerKt.bannerOffsetY(treeX, scale, 1033.0f), SnowBannerKt.snowOffsetY(treeY, scale, 150.0f));
        float trunkSize = scale * 14.0f;
        g0.d_2.j(Canvas, trunkColor, trunkOffset, a.a_2.b(trunkSize, trunkSize), 120);
        e0.i_2 tree = e0.M_2.h();
        tree.g(SnowBannerKt.bannerOffsetY(treeX, scale, 1040.0f), SnowBannerKt.snowOffsetY(treeY, scale, 30.0f));
        // The outline goes down the left side and back up the right. Its x values mirror around
        // 1040, the apex and star x (1002 and 1078, 990 and 1090, 978 and 1102), which keeps the
        // three tiers symmetric.
        tree.f(SnowBannerKt.bannerOffsetY(treeX, scale, 1002.0f), SnowBannerKt.snowOffsetY(treeY, scale, 82.0f));
        tree.f(SnowBannerKt.bannerOffsetY(treeX, scale, 1016.0f), SnowBannerKt.snowOffsetY(treeY, scale, 82.0f));
        tree.f(SnowBannerKt.bannerOffsetY(treeX, scale, 990.0f), SnowBannerKt.snowOffsetY(treeY, scale, 116.0f));
        tree.f(SnowBannerKt.bannerOffsetY(treeX, scale, 1006.0f), SnowBannerKt.snowOffsetY(treeY, scale, 116.0f));
        tree.f(SnowBannerKt.bannerOffsetY(treeX, scale, 978.0f), SnowBannerKt.snowOffsetY(treeY, scale, 154.0f));
        tree.f(SnowBannerKt.bannerOffsetY(treeX, scale, 1102.0f), SnowBannerKt.snowOffsetY(treeY, scale, 154.0f));
        tree.f(SnowBannerKt.bannerOffsetY(treeX, scale, 1074.0f), SnowBannerKt.snowOffsetY(treeY, scale, 116.0f));
        tree.f(SnowBannerKt.bannerOffsetY(treeX, scale, 1090.0f), SnowBannerKt.snowOffsetY(treeY, scale, 116.0f));
        tree.f(SnowBannerKt.bannerOffsetY(treeX, scale, 1064.0f), SnowBannerKt.snowOffsetY(treeY, scale, 82.0f));
        tree.f(SnowBannerKt.bannerOffsetY(treeX, scale, 1078.0f), SnowBannerKt.snowOffsetY(treeY, scale, 82.0f));
        tree.c();
        g0.d_2.n(Canvas, tree, e0.M_2.d(4280252999L), null, 60);
        // Ornaments, each with a small dark highlight
        v4.m_2[] ornaments = {new v4.m_2(1022.0f, 78.0f, new e0.u_2(e0.M_2.d(4292290109L))), new v4.m_2(1058.0f, 92.0f, new e0.u_2(e0.M_2.d(4291404327L))), new v4.m_2(1012.0f, 112.0f, new e0.u_2(e0.M_2.d(4291404327L))), new v4.m_2(1066.0f, 124.0f, new e0.u_2(e0.M_2.d(4292290109L))), new v4.m_2(1036.0f, 136.0f, new e0.u_2(e0.M_2.d(4283207648L))), new v4.m_2(995.0f, 146.0f, new e0.u_2(e0.M_2.d(4292290109L))), new v4.m_2(1086.0f, 148.0f, new e0.u_2(e0.M_2.d(4291404327L)))};
        for (v4.m_2 ornament : (List<v4.m_2>) CollectionsKt.listOf(ornaments)) {
            // n, o and p hold each ornament's design x, design y and fill. The highlight is drawn
            // second, 1.8 units lower in both design coordinates, with radius 1.6 against 5.5, so
            // it sits on top of the ornament.
            float ornamentX = ((Number) ornament.n).floatValue();
            float ornamentY = ((Number) ornament.o).floatValue();
            g0.d_2.w0(Canvas, ((e0.u_2) ornament.p).a, scale * 5.5f, r5.a_2.c(SnowBannerKt.bannerOffsetY(treeX, scale, ornamentX), SnowBannerKt.snowOffsetY(treeY, scale, ornamentY)), null, 120);
            g0.d_2.w0(Canvas, e0.u_2.b(0.6f, e0.u_2.c), scale * 1.6f, r5.a_2.c(SnowBannerKt.bannerOffsetY(treeX, scale, ornamentX - 1.8f), SnowBannerKt.snowOffsetY(treeY, scale, ornamentY - 1.8f)), null, 120);
        }
        // Lights in three colours; they pulse unless $animated is set
        boolean animated = this.$animated;
        for (int light = 0; light < 18; light++) {
            float alpha = 1.0f;
            int column = light % 6;
            int row = light / 6;
            float columnIndex = column;
            float lightY = 17.0f * columnIndex + 58.0f;
            float halfSpan = columnIndex * 8.5f + 10.0f;
            // column sets a design y from 58 to 143, and row picks one of three x positions. Row 0
            // gives 1040 − 2/3 × halfSpan, row 1 exactly 1040, and row 2 1040 + 2/3 × halfSpan.
            // For light 13 (column 1, row 2), y = 75, halfSpan = 18.5 and x ≈ 1052.3.
            float lightX = halfSpan * 2.0f / 3.0f * (row + 0.5f) + (1040.0f - halfSpan);
            if (!animated) {
                // The alpha cycles once per third of a unit of t, stays between 0.3 and 1.0, and
                // is phased by light % 3. That same index picks the colour from bannerColors, so
                // lights of one colour pulse together.
                alpha = ((float) Math.sin((light % 3 * 0.33f + t * 3.0f) * 2.0f * 3.141592653589793) * 0.5f + 0.5f) * 0.7f + 0.3f;
            }
            int colorIndex = light % 3;
            g0.d_2.w0(Canvas, e0.u_2.b(alpha, ((e0.u_2) SnowBannerKt.bannerColors.get(colorIndex)).a), scale * 2.6f, r5.a_2.c(SnowBannerKt.bannerOffsetY(treeX, scale, lightX), SnowBannerKt.snowOffsetY(treeY, scale, lightY)), null, 120);
        }
        float pulse;
        if (animated) {
            pulse = 1.0f;
        } else {
            // pulse varies between 0.85 and 1.15 once per unit of t. It scales both the star's
            // points and its glow.
            pulse = (float) Math.sin(t * 2.0f * 3.141592653589793) * 0.15f + 1.0f;
        }
        // Ten-point star with a glow behind it
        e0.i_2 star = e0.M_2.h();
        for (int point = 0; point < 10; point++) {
            float radius = (point % 2 == 0 ? 10.0f : 4.2f) * scale * pulse;
            // Angles start at −90 degrees and step by 36, so point 0 lands directly above the
            // centre in screen coordinates, where y grows downward. Even points at radius 10
            // alternate with odd inner points at 4.2.
            float angle = (point * 36.0f + -90.0f) * 3.1415927f / 180.0f;
            float starCenterX = SnowBannerKt.bannerOffsetY(treeX, scale, 1040.0f);
            double angleRadians = angle;
            float pointX = (float) Math.cos(angleRadians) * radius + starCenterX;
            float starCenterY = SnowBannerKt.snowOffsetY(treeY, scale, 26.0f);
            float pointY = (float) Math.sin(angleRadians) * radius + starCenterY;
            if (point == 0) {
                star.g(pointX, pointY);
            } else {
                star.f(pointX, pointY);
            }
        }
        star.c();
        g0.d_2.w0(Canvas, e0.M_2.c(1442828874), scale * 13.0f * pulse, r5.a_2.c(SnowBannerKt.bannerOffsetY(treeX, scale, 1040.0f), SnowBannerKt.snowOffsetY(treeY, scale, 26.0f)), null, 120);
        g0.d_2.n(Canvas, star, e0.M_2.d(4294955594L), null, 60);
        // Falling flakes, drawn only when $animated is false
        if (!animated) {
            for (int flake = 0; flake < 22; flake++) {
                float speed = (flake * 7 % 5 * 0.2f + 0.6f) * this.boxSize;
                float flakeIndex = flake;
                // progress is each flake's fall fraction: a fixed 0.137 stagger per index plus a
                // boxSize-based speed, reduced by % 1. For flake 1, speed equals boxSize and x is
                // 0.48 of width. y runs from −10 × scale at progress 0 to height + 10 × scale at
                // 1, so flakes enter and leave off the canvas.
                float progress = (0.137f * flakeIndex + speed) % 1.0f;
                float flakeX = (flake * 43 + 5) % 100 / 100.0f * width;
                SnowBannerKt.drawSnowflake(Canvas, r5.a_2.c((float) Math.sin((2 * progress + flakeIndex) * 3.141592653589793) * 8.0f * scale + flakeX, (scale * 20.0f + height) * progress - margin), (flake * 5 % 6 + 4.0f) * scale, e0.u_2.b(0.85f, e0.u_2.c), flakeIndex * 13.0f + progress * 200.0f);
            }
        }
        return v4.o_2.a;
    }
}
