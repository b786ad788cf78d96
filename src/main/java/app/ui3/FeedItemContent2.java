/*
 * Draws one of two contents, chosen by which constructor ran. Kind 0 renders a newspaper card
 * inside a lazy list item for the stored index, keeping its selector and open action in the
 * composer between runs. Kind 1 renders a desk label and a headline inside a Column, styled by
 * position.
 */
package app.ui3;

import app.dashboard.DashboardState;
import app.widget.SectionItem;
import app.widget.ThemeKt;
import kotlin.jvm.internal.Intrinsics;

public final class FeedItemContent2 implements I4.f_2 {
    public final Object content;
    /**
     * For kind 0 content holds a DashboardState, and for kind 1 a SectionItem; each branch's cast
     * relies on the constructor used.
     */
    public final int index;
    public final int kind;

    public FeedItemContent2(int i, DashboardState dashboardState) {
        this.kind = 0;
        this.index = i;
        this.content = dashboardState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the bits under mask 6 are empty, they are filled from composer.f on the
                // scope: 4 if it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // Drawing is skipped only when the masked value is 18 and composer.y() is true: 18
                // & 19 = 18 can skip, but 20 & 19 = 16 always draws.
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.P();
                    break;
                } else {
                    composer.V(626790308);
                    // h is true only when the bits under mask 14 equal 4, which forces a new
                    // MappingSelector in place of the stored one.
                    boolean h = (intValue & 14) == 4;
                    Object J = composer.J();
                    if (h || J == L.m_2.a) {
                        J = new MappingSelector(6);
                        composer.g0(J);
                    }
                    I4.c_2 selector = (I4.c_2) J;
                    composer.p(false);
                    v4.h_2 pair = (v4.h_2) NewsSectionsKt.SectionItems(this.index, selector, composer, 0);
                    composer.V(626793120);
                    DashboardState dashboardState = (DashboardState) this.content;
                    boolean f = composer.f(dashboardState);
                    Object J2 = composer.J();
                    if (f || J2 == L.m_2.a) {
                        // A new FeedItemActions is built only when composer.f returns true for the
                        // DashboardState or the stored value is L.m_2.a.
                        J2 = new FeedItemActions(0, dashboardState);
                        composer.g0(J2);
                    }
                    I4.c_2 onOpen = (I4.c_2) J2;
                    composer.p(false);
                    NewsSectionsKt.NewspaperCard(pair, onOpen, composer, 0);
                    break;
                }
            default:
                D1.h_2 columnScope = (D1.h_2) obj;
                L.t_2 composer2 = (L.t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                SectionItem sectionItem = (SectionItem) this.content;
                int position = this.index;
                // Position 0 is emphasised with the highlight colour on its label and a size-15,
                // weight-700 body. Other positions use the accent colour and a size-13, weight-500
                // body.
                I1.h_2 labelColor = position == 0 ? ThemeKt.highlightColor : ThemeKt.accentColor;
                // Label size stays 9 and label weight stays 700 at every position; only the label
                // colour follows the position.
                long labelSize = a.a_2.E(9);
                H1.f_2 labelStyle = new H1.f_2(labelColor, new Q0.m_2(labelSize), new H1.b_2(700), 120);
                n0.c_2.b(sectionItem.desk, null, labelStyle, 0, composer2, 0, 10);
                I1.h_2 bodyColor = ThemeKt.textColor;
                int weight = position != 0 ? 500 : 700;
                long textSize = a.a_2.E(position == 0 ? 15 : 13);
                H1.f_2 textStyle = new H1.f_2(bodyColor, new Q0.m_2(textSize), new H1.b_2(weight), 120);
                n0.c_2.b(sectionItem.head, null, textStyle, 2, composer2, 3072, 2);
                break;
        }
        return v4.o_2.a;
    }

    public FeedItemContent2(SectionItem sectionItem, int i) {
        this.kind = 1;
        this.content = sectionItem;
        this.index = i;
    }
}
