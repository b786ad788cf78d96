/*
 * Supplies the content that draws the stored text, with the drawing style chosen by an integer
 * variant fixed at construction. invoke gets three untyped arguments: a scope, a context object
 * passed into every drawing call, and an integer mask. Each branch casts them to the types it
 * needs. Variants 0 to 4 draw item content: an upper-cased label, a section header (variants 1 and
 * 2 draw the same), a weekday header derived from the text, or body text. Any other value draws a
 * row with a generated icon, two fixed words and the text.
 */
package app.ui3;

import android.graphics.Bitmap;

import app.data.DateUtils;
import app.data.OfflineWidgetHelper;
import app.widget.ThemeKt;
import app.widget.WidgetKt;

import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FuelPricesSection implements Function3 {
    /**
     * Picks the branch in invoke. Only 0 to 4 have their own cases, so any other number, negative
     * ones included, falls to the row layout.
     */
    public final int variant;
    public final String text;

    public FuelPricesSection(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.c_2 item = (u.c_2) obj;
                L.t_2 composerImpl = (L.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The mask is tested on bits 0 and 4 only. A mask of 16 gives 16, so the item
                // calls P() and draws nothing if y() also holds. A mask of 17 gives 17, so the
                // item always draws.
                if ((changed & 17) == 16 && composerImpl.y()) {
                    composerImpl.P();
                    break;
                } else {
                    // Locale.ROOT keeps the upper-casing the same on every device language,
                    // whatever the user's locale rules for letters.
                    String upperCase = this.text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    E0.J_2 textStyle = NewsTheme.labelStyle;
                    long color = Palette.labelColor;
                    I.j1_2.b(upperCase, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 432, 1572864, 65528);
                    break;
                }
            case 1:
                u.c_2 item2 = (u.c_2) obj;
                L.t_2 composerImpl2 = (L.t_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composerImpl2.y()) {
                    composerImpl2.P();
                    break;
                } else {
                    NewsSectionsKt.SectionHeader(this.text, composerImpl2, 0);
                    break;
                }
            case 2:
                u.c_2 item3 = (u.c_2) obj;
                L.t_2 composerImpl3 = (L.t_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) == 16 && composerImpl3.y()) {
                    composerImpl3.P();
                    break;
                } else {
                    NewsSectionsKt.SectionHeader(this.text, composerImpl3, 0);
                    break;
                }
            case 3:
                u.c_2 item4 = (u.c_2) obj;
                L.t_2 composerImpl4 = (L.t_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((changed4 & 17) == 16 && composerImpl4.y()) {
                    composerImpl4.P();
                    break;
                } else {
                    TimeZone timeZone = DateUtils.zone;
                    // The text must be something DateUtils.formatWeekday can read, because the
                    // header shows that method's result and not the raw text.
                    NewsSectionsKt.SectionHeader(DateUtils.formatWeekday(this.text), composerImpl4, 0);
                    break;
                }
            case 4:
                u.c_2 item5 = (u.c_2) obj;
                L.t_2 composerImpl5 = (L.t_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed5 & 17) == 16 && composerImpl5.y()) {
                    composerImpl5.P();
                    break;
                } else {
                    // Body text gets explicit values built from 15 and 21 for the size and
                    // line-height arguments, which the header branches leave to SectionHeader.
                    long textColor = Palette.textColor();
                    long fontSize = a.a_2.E(15);
                    long lineHeight = a.a_2.E(21);
                    I.j1_2.b(this.text, null, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl5, 3072, 6, 130034);
                    break;
                }
            default:
                // This branch reads the mask but never tests it, so unlike the item branches it
                // draws on every call. It places the icon, a spacer built from 8, the words
                // "SAMPLE " and "PAPER" in the text and highlight colours, another spacer, then
                // this.text in the subtle colour.
                D1.s_2 rowScope = (D1.s_2) obj;
                L.t_2 composerImpl6 = (L.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Bitmap icon = WidgetKt.createIcon(96);
                w1.d_2 imageProvider = new w1.d_2(icon);
                float f = 24;
                OfflineWidgetHelper.composeSemantics(imageProvider, k5.l_2.B(new D1.u_2(new I1.c_2(f)), f), 0, (app.core.Composer) composerImpl6, 48);
                m3.h_2.c(new D1.u_2(new I1.c_2(8)), composerImpl6, 0);
                n0.c_2.b("SAMPLE ", null, new H1.f_2(ThemeKt.textColor, new Q0.m_2(a.a_2.E(11)), new H1.b_2(700), 120), 0, composerImpl6, 6, 10);
                n0.c_2.b("PAPER", null, new H1.f_2(ThemeKt.highlightColor, new Q0.m_2(a.a_2.E(11)), new H1.b_2(700), 120), 0, composerImpl6, 6, 10);
                m3.h_2.c(new D1.u_2(I1.d_2.a), composerImpl6, 0);
                n0.c_2.b(this.text, null, new H1.f_2(ThemeKt.subtleColor, new Q0.m_2(a.a_2.E(10)), new H1.b_2(700), 120), 0, composerImpl6, 0, 10);
                break;
        }
        return Unit.INSTANCE;
    }
}
