/*
 * Holds the app's text styles and wraps content in a light or dark color scheme. The static block
 * builds typography once from eight E0.J_2 styles, plus a separate labelStyle. ApplyTheme chooses
 * dark or light from AppSettings.theme and the system night mode, and stores the choice in
 * Palette.darkModeState. It then builds the scheme from Palette colors and passes it, with
 * typography and content, to I.i0_2.a. Afterwards it registers a ComposableAction on the scope
 * returned by composer.r().
 */
package app.ui3;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.data.AppSettings;
import kotlin.jvm.internal.Intrinsics;

public abstract class NewsTheme {
    public static final I.q1_2 typography;
    public static final E0.J_2 labelStyle;

    static {
        J0.m_2 fontFamily = J0.r_2.c;
        J0.k_2 weight = J0.k_2.s;
        I.q1_2 textStyles = new I.q1_2(new E0.J_2(0L, a.a_2.E(30), weight, fontFamily, 0L, 0, a.a_2.E(34), 16646105), new E0.J_2(0L, a.a_2.E(24), weight, fontFamily, 0L, 0, a.a_2.E(29), 16646105), new E0.J_2(0L, a.a_2.E(21), weight, fontFamily, 0L, 0, a.a_2.E(26), 16646105), new E0.J_2(0L, a.a_2.E(17), J0.k_2.r, fontFamily, 0L, 0, a.a_2.E(22), 16646105), new E0.J_2(0L, a.a_2.E(16), (J0.k_2) null, (J0.m_2) null, 0L, 0, a.a_2.E(23), 16646141), new E0.J_2(0L, a.a_2.E(14), (J0.k_2) null, (J0.m_2) null, 0L, 0, a.a_2.E(20), 16646141), new E0.J_2(0L, a.a_2.E(13), weight, (J0.m_2) null, a.a_2.D(0.6d), 0, 0L, 16777081), new E0.J_2(0L, a.a_2.E(11), weight, (J0.m_2) null, a.a_2.D(1.2d), 0, 0L, 16777081), 10535);
        typography = textStyles;
        labelStyle = new E0.J_2(0L, a.a_2.E(11), weight, (J0.m_2) null, a.a_2.D(1.6d), 0, 0L, 16777081);
    }

    public static final void ApplyTheme(T.e content, L.t_2 composer, int i) {
        int i2;
        int i3;
        composer.X(-1354903426);
        // When the caller left the bits in 6 unset, content is probed: composer.h(content) true
        // adds 4 and false adds 2.
        if ((i & 6) == 0) {
            if (composer.h(content)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i3 = i | i2;
        } else {
            i3 = i;
        }
        // With i = 0 and composer.h(content) false, i3 is 2, so drawing is skipped if composer.y()
        // is also true. Any other low-bit result always draws.
        if ((i3 & 3) != 2 || !composer.y()) {
            // uiMode masked with 48 equals 32 exactly when Android's Configuration reports night
            // mode (UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES).
            boolean systemDark = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            boolean z = false;
            String str = (String) AppSettings.theme.getValue();
            if (Intrinsics.areEqual(str, "dark")) {
                z = true;
            } else if (!Intrinsics.areEqual(str, "light")) {
                // neither forced mode: follow the system setting
                z = systemDark;
            }
            // This is written before Palette.isDarkTheme() is read on the next line, so the scheme
            // follows this pass's choice.
            Palette.darkModeState.setValue(Boolean.valueOf(z));
            I.L_2 colorScheme = Palette.isDarkTheme() ? new I.L_2(Palette.primaryTextColor, Palette.accentColor, K.a_2.j, K.a_2.h, K.a_2.d, Palette.primaryTextColor, Palette.accentColor, Palette.surfaceColor, e0.u_2.c, Palette.secondaryTextColor, e0.u_2.c, K.a_2.s, K.a_2.i, Palette.getOnPrimaryColor(), Palette.getDividerColor(), Palette.getOnAccentColor(), Palette.getDividerColor(), e0.L_2.d(4280166459L), Palette.getTertiaryTextColor(), Palette.primaryTextColor, K.a_2.e, K.a_2.c, K.a_2.a, K.a_2.f, K.a_2.b, K.a_2.g, Palette.getPrimaryTextColor(), Palette.getSecondaryTextColor(), K.a_2.k, K.a_2.l, K.a_2.r, K.a_2.m, K.a_2.n, K.a_2.o, K.a_2.p, K.a_2.q) : I.N_2.d(Palette.backgroundColor, e0.u_2.c, Palette.primaryTextColor, Palette.accentColor, Palette.dividerColor, Palette.accentColor, Palette.secondaryTextColor, e0.u_2.c, Palette.getOnPrimaryColor(), Palette.getDividerColor(), Palette.getOnAccentColor(), Palette.getDividerColor(), e0.L_2.d(4293913052L), Palette.getTertiaryTextColor(), Palette.getPrimaryTextColor(), Palette.getSecondaryTextColor(), -201844708);
            // Bits 1 to 3 of i3 move to bits 10 to 12, and then 384 is ORed in. For example i3 = 4
            // gives 2048, and 2048 | 384 = 2432.
            I.i0_2.a(colorScheme, null, typography, content, composer, ((i3 << 9) & 7168) | 384);
        } else {
            composer.P();
        }
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(i, 4, content);
        }
    }
}
