/*
 * Draws one entry of an indexed MenuItem list as a HomeScreenKt.CompactSectionCard. It shows the
 * tile text from sectionsData.tiles for the item's key only when showDetails is true. It keeps a
 * ScholarshipNavigation click handler per item and state.
 */
package app.ui3;

import java.util.List;

public final class StoryItemContent extends J4.m_2 implements I4.g {
    public final List items;
    public final SectionsData sectionsData;
    public final app.dashboard.DashboardState state;
    public final boolean showDetails;

    public StoryItemContent(List list, SectionsData sectionsData, app.dashboard.DashboardState state, boolean z) {
        super(4);
        this.items = list;
        this.sectionsData = sectionsData;
        this.state = state;
        this.showDetails = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        v.i_2 itemScope = (v.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.t_2 composer = (L.t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Missing bits 6 and 48 are filled from probes of itemScope and intValue. Drawing is
        // replaced by composer.P() only when the result masked with 147 is 146 and composer.y() is
        // true.
        if ((((intValue2 & 48) == 0 ? i | (composer.d(intValue) ? 32 : 16) : i) & 147) == 146 && composer.y()) {
            composer.P();
        } else {
            MenuItem menuItem = (MenuItem) this.items.get(intValue);
            composer.V(-1298356187);
            String str = (String) this.sectionsData.tiles.get(menuItem.key);
            // A missing tile and a false showDetails both give a null tile text.
            if (str == null || !this.showDetails) {
                str = null;
            }
            composer.V(-318975479);
            boolean f2 = composer.f(menuItem) | composer.f(this.state);
            Object J = composer.J();
            if (f2 || J == L.m_2.a) {
                J = new ScholarshipNavigation(menuItem, this.state, 0);
                composer.g0(J);
            }
            I4.a_2 onClick = (I4.a_2) J;
            composer.p(false);
            HomeScreenKt.CompactSectionCard(menuItem, str, onClick::a, (app.core.Composer) composer, 0);
            composer.p(false);
        }
        return v4.o_2.a;
    }
}
