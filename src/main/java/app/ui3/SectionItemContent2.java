/*
 * Draws one entry of an indexed list of section keys as a HomeScreenKt.SectionCard. d finds the
 * MenuItem for the key in HomeScreenKt.sections and takes the headline and image from that key's
 * DeskNews in sectionsData.desks. It attaches match only for the sports key and keeps one j5.k_2
 * click action per state and key.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import app.data.SoccerMatch;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItemContent2 extends J4.m_2 implements I4.g {
    public final List items;
    public final SectionsData sectionsData;
    public final SoccerMatch match;
    public final app.dashboard.DashboardState state;
    public final boolean showImages;

    public SectionItemContent2(List list, SectionsData sectionsData, SoccerMatch soccerMatch, app.dashboard.DashboardState state, boolean z) {
        super(4);
        this.items = list;
        this.sectionsData = sectionsData;
        this.match = soccerMatch;
        this.state = state;
        this.showImages = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        MenuItem menuItem;
        v.i_2 itemScope = (v.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.t_2 composer = (L.t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flags that lack bits 6 or 48 get them from composer.f(itemScope), which adds 4 or 2, and
        // composer.d(intValue), which adds 32 or 16. Incoming 0 with both probes true gives 36.
        int i = (intValue2 & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | intValue2 : intValue2;
        int i2 = (intValue2 & 48) == 0 ? (composer.d(intValue) ? 32 : 16) | i : i;
        // 146 is 128 + 16 + 2, so skipping needs bit 128 set in the incoming flags plus both
        // probes giving 2 and 16. Incoming 0 tops out at 18, so it never skips.
        if ((i2 & 147) == 146 && composer.y()) {
            composer.P();
        } else {
            String str = (String) this.items.get(intValue);
            composer.V(-1299078270);
            Iterator it = HomeScreenKt.sections.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // A key without a MenuItem in HomeScreenKt.sections throws here instead of
                    // drawing.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                menuItem = (MenuItem) it.next();
                if (menuItem.key.equals(str)) {
                    break;
                }
            }
            DeskNews deskNews = (DeskNews) this.sectionsData.desks.get(str);
            SoccerMatch soccerMatch = Intrinsics.areEqual(str, "sports") ? this.match : null;
            String str2 = deskNews != null ? deskNews.headline : null;
            String str3 = deskNews != null ? deskNews.image : null;
            // A missing desk gives a null headline and image. With showImages false the image is
            // dropped even when the desk has one.
            if (!this.showImages) {
                str3 = null;
            }
            composer.V(-318993626);
            boolean f2 = composer.f(this.state) | composer.f(str);
            Object J = composer.J();
            if (f2 || J == L.m_2.a) {
                J = new j5.k_2(this.state, 10, str);
                composer.g0(J);
            }
            app.functions.ClickAction onClick = (app.functions.ClickAction) J;
            composer.p(false);
            HomeScreenKt.SectionCard(menuItem, str2, str3, soccerMatch, onClick, (app.core.Composer) composer, 0);
            composer.p(false);
        }
        return v4.o_2.a;
    }
}
