/*
 * Draws a seasonal greeting banner and a falling-snow layer for a feed, both animated by looping
 * 0-to-1 progress values from infiniteProgress unless isReducedMotion reports a zero animator
 * duration scale. HolidayBanner builds a fixed-size rounded box whose background is painted by a
 * remembered WeatherIconCanvas and which holds a text column. SnowEffect paints SnowDrawLambda
 * over the given modifier. The static offset helpers and the drawHolidayIcon and drawSnowflake
 * routines supply geometry for those draw callbacks.
 */
package app.feed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so it is never instantiated.
 */
public abstract class SnowBannerKt {
    public static final List bannerColors = CollectionsKt.listOf(new e0.u_2[]{new e0.u_2(e0.M_2.d(4294959242L)), new e0.u_2(e0.M_2.d(4294929242L)), new e0.u_2(e0.M_2.d(4287615999L))});

    /**
     * Emits a box node and then a nested column node. Both use the same emit sequence: Z, then k
     * or j0 depending on composer.R, then the measure policy, local map, key hash and modifier
     * setters in that order.
     */
    public static final void HolidayBanner(X.o_2 modifier, L.t_2 composer, int changed) {
        composer.X(1379644518);
        X.o_2 resultModifier;
        // Because 6 forces bit 1 on, the test reduces to bit 0 of changed being clear. For
        // example, changed 0 gives 6&3 = 2 and skipping is possible, while changed 1 gives 7&3 = 3
        // and the body always runs.
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.P();
            resultModifier = modifier;
        } else {
            X.l_2 companion = X.l_2.a;
            boolean reducedMotion = isReducedMotion(composer);
            composer.V(112063124);
            float bannerProgress;
            // Reduced motion freezes the banner phase at 0.25 and the snow phase at 0, so nothing
            // loops.
            if (reducedMotion) {
                bannerProgress = 0.25F;
            } else {
                // The banner cycle lasts 4800 ms and the snow cycle 14000 ms, each under its own
                // label.
                bannerProgress = infiniteProgress(4800, composer, "banner");
            }
            composer.p(false);
            composer.V(112064982);
            float snowProgress;
            if (reducedMotion) {
                snowProgress = 0.0F;
            } else {
                snowProgress = infiniteProgress(14000, composer, "bannerSnow");
            }
            composer.p(false);
            X.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float horizontalPadding = 16;
            X.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(fillMaxWidth, horizontalPadding, 14,
                    horizontalPadding, 0.0F, 8), 176);
            float cornerSize = 18;
            X.o_2 clipped = k3.a_2.g(modifier2, z.e.b(cornerSize));
            composer.V(112071981);
            Object rememberedSemantics = composer.J();
            L.e0_2 empty = L.m_2.a;
            // The semantics lambda is built only when the slot still holds the L.m_2.a sentinel,
            // so later passes reuse the same instance.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new IndexedLambda(28);
                composer.g0(rememberedSemantics);
            }
            I4.c_2 semanticsProperties = (I4.c_2) rememberedSemantics;
            composer.p(false);
            X.o_2 semanticsModifier = C0.j_2.a(clipped, false, semanticsProperties);
            t0.H_2 boxMeasurePolicy = t.p_2.e(X.b_2.n, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            L.w0_2 localMap = composer.l();
            X.o_2 materialized = X.a_2.d(composer, semanticsModifier);
            v0.j_2.m.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.c_2.x(setMeasurePolicy, composer, boxMeasurePolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            L.c_2.x(setLocalMap, composer, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The key hash is written when composer.R is set or when the stored value differs from
            // the current hash.
            if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.c_2.x(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(219233252);
            // Bitwise | makes all three checks run. Any change in either progress value or in the
            // reduced-motion flag rebuilds the draw callback with the new values.
            boolean invalid = composer.c(bannerProgress) | composer.g(reducedMotion) | composer.c(snowProgress);
            Object rememberedDraw = composer.J();
            if (invalid || rememberedDraw == empty) {
                rememberedDraw = new WeatherIconCanvas(bannerProgress, reducedMotion, snowProgress);
                composer.g0(rememberedDraw);
            }
            I4.c_2 onDraw = (I4.c_2) rememberedDraw;
            composer.p(false);
            k3.a_2.a(fillMaxSize, onDraw, composer, 6);
            // The column's top inset reuses cornerSize (18), and 250 is passed alongside it.
            X.o_2 columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(boxScope.a(companion,
                    X.b_2.o), 0.0F, cornerSize, 0.0F, 0.0F, 13), 250);
            X.e horizontalAlignment = X.b_2.z;
            t.x_2 columnMeasurePolicy = t.v_2.a(t.k_2.c, horizontalAlignment, composer, 48);
            // This repeats the box's emit sequence for the column, reusing nodeFactory and the
            // four setter objects.
            int columnKeyHash = Long.hashCode(composer.S);
            L.w0_2 columnLocalMap = composer.l();
            X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            L.c_2.x(setMeasurePolicy, composer, columnMeasurePolicy);
            L.c_2.x(setLocalMap, composer, columnLocalMap);
            if (composer.R || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            L.c_2.x(setModifier, composer, columnMaterialized);
            E0.J_2 titleStyle = HolidayTextStyles.title;
            I.j1_2.b("SEASON'S GREETINGS", null, e0.M_2.d(4293510218L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 390, 1572864, 65530);
            E0.c_2 greetingBuilder = new E0.c_2();
            greetingBuilder.c("Merry Christmas ");
            // The ampersand is drawn in the accent colour.
            int styleIndex = greetingBuilder.e(new E0.C_2(e0.M_2.d(4293510218L), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            // The finally block pops the pushed style even if appending throws, so " a happy New
            // Year" is appended without the accent style.
            try {
                greetingBuilder.c("&");
            } finally {
                greetingBuilder.d(styleIndex);
            }
            greetingBuilder.c(" a happy New Year");
            E0.f_2 greeting = greetingBuilder.f();
            long white = e0.u_2.c;
            J0.m_2 fontFamily = J0.r_2.c;
            J0.k_2 fontWeight = J0.k_2.s;
            // Font size 21 and line height 25 go through the same a.a_2.E conversion as the
            // subtitle size of 12.
            long fontSize = a.a_2.E(21);
            long lineHeight = a.a_2.E(25);
            float topPadding = 4;
            I.j1_2.c(greeting, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), white, fontSize, null, fontWeight, fontFamily,
                    0L, null, new P0.i_2(3), lineHeight, 0, false, 0, 0, null, null, null, composer, 1772976, 6, 260496);
            // The subtitle colour is derived from white with factor 0.85.
            long subtitleColor = e0.u_2.b(0.85F, white);
            long subtitleSize = a.a_2.E(12);
            I.j1_2.b("From all of us at Sample Gazette",
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null,
                    0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            // These two closing calls match the two node openings: the column closes first, then
            // the box.
            composer.p(true);
            composer.p(true);
            // The restart lambda receives companion here, not the caller's modifier. On the
            // skipped path it receives the modifier unchanged.
            resultModifier = companion;
        }
        // When a restart scope exists, it is given a lambda carrying resultModifier and changed.
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(resultModifier, changed, 1);
        }
    }

    /**
     * Shifts index by 978, scales it and adds t. For example, index 1000, scale 2 and t 5 give
     * 22*2+5 = 49.
     */
    public static final float bannerOffsetY(float t, float scale, float index) {
        return (index - 978.0f) * scale + t;
    }

    /**
     * For example, height 20, scale 1.5 and t 3 give (20-14)*1.5+3 = 12.
     */
    public static final float snowOffsetY(float t, float scale, float height) {
        return (height - 14.0f) * scale + t;
    }

    /**
     * With scale 2, left 10, top 40 and width 30, the lid starts at x 4 and y 24 with width 42 and
     * height 20. centerX is 25, and the ribbon starts at x 17, 16 wide, running from the lid top
     * down through height+16.
     */
    public static final void drawHolidayIcon(g0.d_2 drawScope, float scale, float left, float top, float width, float height, long bodyColor, long ribbonColor, long lidColor) {
        long offset = r5.a_2.c(left, top);
        long size = a.a_2.b(width, height);
        float cornerRadius = scale * 2.0F;
        g0.d_2.l(drawScope, bodyColor, offset, size, m3.h_2.a(cornerRadius, cornerRadius));
        float ribbonWidth = 8.0F * scale;
        float lidTop = top - ribbonWidth;
        // The lid overhangs the body by 3*scale on each side and starts 8*scale above it.
        g0.d_2.l(drawScope, lidColor, r5.a_2.c(left - 3.0F * scale, lidTop), a.a_2.b(6.0F * scale + width, 10.0F * scale), m3.h_2.a(cornerRadius, cornerRadius));
        float centerX = width / 2.0F + left;
        g0.d_2.j(drawScope, ribbonColor, r5.a_2.c(centerX - 4.0F * scale, lidTop), a.a_2.b(ribbonWidth, height + ribbonWidth), 120);
        float bowTop = top - 20.0F * scale;
        // The left bow spans centerX-16*scale to centerX-2*scale. The right one starts at
        // centerX+2*scale (cornerRadius), so the pair mirror around the ribbon centre.
        long leftBowOffset = r5.a_2.c(centerX - 16.0F * scale, bowTop);
        float bowWidth = 14.0F * scale;
        float bowHeight = 12.0F * scale;
        g0.d_2.P(drawScope, ribbonColor, leftBowOffset, a.a_2.b(bowWidth, bowHeight));
        g0.d_2.P(drawScope, ribbonColor, r5.a_2.c(cornerRadius + centerX, bowTop), a.a_2.b(bowWidth, bowHeight));
        g0.d_2.w0(drawScope, ribbonColor, 3.5F * scale, r5.a_2.c(centerX, lidTop), null, 120);
    }

    /**
     * Always ORs 0x30 into dirty. The modifier is probed only when changed bits 1-2 are clear,
     * adding 4 when composer.f reports a change and 2 otherwise.
     */
    public static final void SnowEffect(int count, int changed, L.t_2 composer, X.o_2 modifier) {
        composer.X(1708868413);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30;
        // Since 0x10 is always set, skipping needs bit 0 clear and bit 1 set. For example, changed
        // 0 with an unchanged modifier gives 0x32, and 0x32 & 0x13 = 18.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.P();
        } else {
            // Under reduced motion the method returns before drawing anything, registering a
            // restart lambda with count 24 and final argument 0.
            if (isReducedMotion(composer)) {
                L.C0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SnowEffectRestartLambda(modifier, 24, changed, 0);
                }
                return;
            }
            float progress = infiniteProgress(14000, composer, "snow");
            composer.V(-191509634);
            boolean invalid = composer.c(progress) | (dirty & 0x70) == 32;
            Object rememberedDraw = composer.J();
            if (invalid || rememberedDraw == L.m_2.a) {
                rememberedDraw = new SnowDrawLambda(progress, 24);
                composer.g0(rememberedDraw);
            }
            I4.c_2 onDraw = (I4.c_2) rememberedDraw;
            composer.p(false);
            // Only the modifier bits (dirty & 0xe) are forwarded.
            k3.a_2.a(modifier, onDraw, composer, dirty & 0xe);
            // After a drawn pass the restart lambda receives 24, while a skipped pass forwards the
            // caller's count.
            count = 24;
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SnowEffectRestartLambda(modifier, count, changed, 1);
        }
    }

    /**
     * Index 30 gives zero drift. For example, index 45, scaleT 8 and t 1 give 15/60*8+1 = 3.
     */
    public static final float snowDriftOffset(float t, float scaleT, float index) {
        return (index - 30.0f) / 60.0f * scaleT + t;
    }

    /**
     * For example, index 30, scaleT 12 and t 2 give 0.5*12+2 = 8.
     */
    public static final float snowFallOffset(float t, float scaleT, float index) {
        return (index / 60.0f) * scaleT + t;
    }

    /**
     * Draws three full strokes through center at 60-degree steps, giving six arms. The stroke
     * width comes from 0.16*radius and 1.1*drawScope.a(). With rotation 0 the strokes lie at 0, 60
     * and 120 degrees.
     */
    public static final void drawSnowflake(g0.d_2 drawScope, long center, float radius, long color, float rotation) {
        float strokeWidth = k5.l_2.j(0.16F * radius, drawScope.a() * 1.1F);
        for (int arm = 0; arm < 3; arm++) {
            // Converts degrees to radians. dx and dy are the half-stroke extents from the centre.
            float angle = (arm * 60.0F + rotation) * 3.1415927F / 180.0F;
            double angleRadians = angle;
            float dx = (float) Math.cos(angleRadians) * radius;
            float dy = (float) Math.sin(angleRadians) * radius;
            g0.d_2.V(drawScope, color, r5.a_2.c(d0.c_2.e(center) - dx, d0.c_2.f(center) - dy),
                    r5.a_2.c(d0.c_2.e(center) + dx, d0.c_2.f(center) + dy), strokeWidth, 1, 480);
            // Each half of the arm gets a pair of short branches.
            for (Number side : (List<Number>) CollectionsKt.<Number>listOf(new Float[]{1.0F, -1.0F})) {
                float sign = side.floatValue();
                // Each branch starts 62% of the way along its half of the arm.
                float branchX = sign * dx * 0.62F + d0.c_2.e(center);
                float branchY = sign * dy * 0.62F + d0.c_2.f(center);
                for (Number spread : (List<Number>) CollectionsKt.<Number>listOf(new Float[]{1.0F, -1.0F})) {
                    float branchAngle = spread.floatValue() * 0.75F + angle;
                    float flip = 0.0F;
                    // Negative-side branches are turned by pi so they point outward along the
                    // opposite half. For example, at angle 0 and sign -1, the branches leave at
                    // about pi±0.75 rad with length 0.32*radius.
                    if (sign < 0.0F) {
                        flip = 3.1415927F;
                    }
                    float finalAngle = branchAngle + flip;
                    long branchStart = r5.a_2.c(branchX, branchY);
                    double finalRadians = finalAngle;
                    g0.d_2.V(drawScope, color, branchStart,
                            r5.a_2.c((float) Math.cos(finalRadians) * radius * 0.32F + branchX, (float) Math.sin(finalRadians) * radius * 0.32F + branchY),
                            strokeWidth * 0.85F, 1, 480);
                }
            }
        }
    }

    /**
     * Returns the current value of a float that the n.c_2 calls run from 0 to 1 over
     * durationMillis under label. HolidayBanner and SnowEffect use it as a loop phase.
     */
    public static final float infiniteProgress(int durationMillis, L.t_2 composer, String label) {
        composer.V(235745565);
        float progress = ((Number) n.c_2.d(n.c_2.l(label, composer, 0), 0.0F, 1.0F, n.c_2.k(n.c_2.n(durationMillis, 0, n.z_2.c, 2), 1, 4),
                label, composer, 29112, 0).q.getValue()).floatValue();
        composer.p(false);
        return progress;
    }

    // Treats a disabled animator duration scale as a request for reduced motion.
    public static final boolean isReducedMotion(L.t_2 composer) {
        composer.V(918358232);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.V(-652516942);
        // The setting is read only while the slot holds the L.m_2.a sentinel. Later passes reuse
        // the stored Boolean without querying Settings again.
        Object remembered = composer.J();
        if (remembered == L.m_2.a) {
            Object result;
            try {
                // A missing setting defaults to 1.0, so only an explicit 0 enables reduced motion.
                result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
            } catch (Throwable error) {
                result = q.b0_2.l(error);
            }
            Boolean fallback = Boolean.FALSE;
            // Any result that is a v4.j_2, as produced from a caught Throwable, is replaced by
            // FALSE.
            remembered = (Boolean) (result instanceof v4.j_2 ? fallback : result);
            composer.g0(remembered);
        }
        boolean reducedMotion = (Boolean) remembered;
        composer.p(false);
        composer.p(false);
        return reducedMotion;
    }
}
