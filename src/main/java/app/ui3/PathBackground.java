/*
 * Passes a size-constrained modifier and a ProgressRingDrawer callback to k3.a_2.a. pathAnimation
 * first builds a dirty word from its arguments and calls composer.P() when nothing changed.
 * Otherwise it applies the defaults, keeps or rebuilds the stored PathMeasure and drawer, and at
 * the end registers a ProgressRingComposable on the scope returned by r(). pathPoints is a
 * separate static list.
 */
package app.ui3;

import android.graphics.PathMeasure;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class PathBackground {
    /**
     * Ten Float pairs whose first values rise from 20 to 390.
     */
    public static final List pathPoints = CollectionsKt.listOf(new v4.h_2[]{new v4.h_2(Float.valueOf(20.0f), Float.valueOf(130.0f)), new v4.h_2(Float.valueOf(60.0f), Float.valueOf(130.0f)), new v4.h_2(Float.valueOf(90.0f), Float.valueOf(25.0f)), new v4.h_2(Float.valueOf(130.0f), Float.valueOf(105.0f)), new v4.h_2(Float.valueOf(170.0f), Float.valueOf(25.0f)), new v4.h_2(Float.valueOf(235.0f), Float.valueOf(235.0f)), new v4.h_2(Float.valueOf(275.0f), Float.valueOf(160.0f)), new v4.h_2(Float.valueOf(315.0f), Float.valueOf(235.0f)), new v4.h_2(Float.valueOf(350.0f), Float.valueOf(130.0f)), new v4.h_2(Float.valueOf(390.0f), Float.valueOf(130.0f))});

    public static final void pathAnimation(float size, X.o_2 modifier, float value, float strength, e0.u_2 color, L.t_2 composer, int changed, int defaults) {
        composer.X(-99955545);
        int dirty;
        // Each argument owns a bit field in dirty: size 0x6, modifier 0x30, value 0x180, strength
        // 0xc00 and color 0x6000. When changed leaves a field empty, the field is filled by
        // comparing the argument; for size that gives 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2, 4 and 8 of defaults mark modifier, value and strength as omitted. An omitted
        // argument's field is filled completely, for example 0x30, without any comparison.
        int modifierDefault = defaults & 2;
        X.o_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int valueDefault = defaults & 4;
        if (valueDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(value) ? 256 : 128;
        }
        int strengthDefault = defaults & 8;
        if (strengthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(strength) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(color) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of each field, and 9362 is 0x2492. A skip is
        // therefore possible only when every field reads 2, 16, 128, 1024 and 8192, which sum to
        // 9362, and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = X.l_2.a;
            }
            if (valueDefault != 0) {
                value = 1.0f;
            }
            if (strengthDefault != 0) {
                strength = 1.0f;
            }
            composer.V(876367662);
            Object rememberedMeasure = composer.J();
            L.e0_2 emptyMarker = L.m_2.a;
            if (rememberedMeasure == emptyMarker) {
                rememberedMeasure = new e0.j_2(new PathMeasure());
                composer.g0(rememberedMeasure);
            }
            e0.j_2 pathMeasure = (e0.j_2) rememberedMeasure;
            composer.p(false);
            X.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(currentModifier, size);
            composer.V(876370544);
            // size reaches only sizedModifier, so it is not part of this test. The drawer is
            // rebuilt when the value, color or strength field shows a change, or when
            // h(pathMeasure) reports one.
            boolean invalid = (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | composer.h(pathMeasure) | (dirty & 0x1c00) == 2048;
            Object rememberedDrawer = composer.J();
            if (invalid || rememberedDrawer == emptyMarker) {
                rememberedDrawer = new ProgressRingDrawer(color, value, strength, pathMeasure);
                composer.g0(rememberedDrawer);
            }
            I4.c_2 onDraw = (I4.c_2) rememberedDrawer;
            composer.p(false);
            k3.a_2.a(sizedModifier, onDraw, composer, 0);
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            // Stores the original changed and defaults words together with the resolved modifier,
            // value and strength.
            scope.d = new ProgressRingComposable(size, currentModifier, value, strength, color, changed, defaults);
        }
    }
}
