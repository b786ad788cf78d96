/*
 * Serves as a three-argument item body in one of three forms chosen by kind: an exchange rates
 * card, a magazines card, or the icon and label inside a TextButton. Both card forms use
 * SectionsData, a DashboardState and the selected flag. Each card form builds or reuses a
 * NavActionHandler, 7 for rates and 11 for magazines, read back with J and stored with g0. An
 * unselected card receives null content, but its click action is still built. The painter
 * constructor always sets kind 2.
 */
package app.ui3;

import app.dashboard.DashboardState;
import v4.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.i18n.Localizer;

public final class ProfileSectionItem implements Function3 {

    public final int kind;
    /**
     * Holds SectionsData for kinds 0 and 1, and the k0.e painter for kind 2.
     */
    public final Object data;
    /**
     * Holds the DashboardState for kinds 0 and 1. For kind 2 it is the text key handed to
     * Localizer.
     */
    public final Object state;
    public final boolean selected;

    public ProfileSectionItem(SectionsData sectionsData, DashboardState dashboardState, boolean z, int i) {
        this.kind = i;
        this.data = sectionsData;
        this.state = dashboardState;
        this.selected = z;
    }

    public ProfileSectionItem(k0.e painter, boolean z, String str) {
        this.kind = 2;
        this.data = painter;
        this.selected = z;
        this.state = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.i_2 iVar = (v.i_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(iVar, "$this$item");
                // A flag word with 16 set and 1 clear, such as 16 or 18, skips the card when y()
                // is true; 17 always draws.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    // A missing "rates" tile and an unselected item both end as null, so
                    // ExchangeRatesCard receives either the tile text or null.
                    String str2 = (String) ((SectionsData) this.data).tiles.get("rates");
                    if (str2 == null || !this.selected) {
                        str2 = null;
                    }
                    composer.V(-318968630);
                    DashboardState dashboardState = (DashboardState) this.state;
                    boolean f = composer.f(dashboardState);
                    Object J = composer.J();
                    if (f || J == L.m_2.a) {
                        J = new NavActionHandler(7, dashboardState);
                        composer.g0(J);
                    }
                    app.functions.ClickAction clickAction = (app.functions.ClickAction) J;
                    composer.p(false);
                    HomeScreenKt.ExchangeRatesCard(str2, clickAction, (app.core.Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.i_2 iVar2 = (v.i_2) obj;
                L.t_2 composer2 = (L.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(iVar2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.P();
                } else {
                    String str;
                    Pair<String, String> pair;
                    Pair<String, String> pair2 = ((SectionsData) this.data).cover;
                    // Fall back to the "magazines" tile when no cover is set
                    if (pair2 == null && (str = (String) ((SectionsData) this.data).tiles.get("magazines")) != null) {
                        // The fallback pairs the tile with an empty second string. With neither a
                        // cover nor that tile, pair2 stays null.
                        pair2 = new Pair<>(str, "");
                    }
                    // Selection is checked after the fallback, so an unselected item passes null
                    // even when a cover exists.
                    if (pair2 == null || !this.selected) {
                        pair = null;
                    } else {
                        pair = pair2;
                    }
                    composer2.V(-318988311);
                    DashboardState dashboardState2 = (DashboardState) this.state;
                    boolean f2 = composer2.f(dashboardState2);
                    Object J2 = composer2.J();
                    if (f2 || J2 == L.m_2.a) {
                        J2 = new NavActionHandler(11, dashboardState2);
                        composer2.g0(J2);
                    }
                    app.functions.ClickAction clickAction2 = (app.functions.ClickAction) J2;
                    composer2.p(false);
                    HomeScreenKt.MagazinesCard(pair, clickAction2, (app.core.Composer) composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                app.layout.X_2 layoutScope = (app.layout.X_2) obj;
                L.t_2 composer3 = (L.t_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.P();
                } else {
                    X.l_2 modifier = X.l_2.a;
                    X.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 16);
                    boolean z = this.selected;
                    // selected switches both the icon tint and the text colour between
                    // backgroundColor and getOnSurfaceColor(), so icon and label always share one
                    // colour.
                    long tint = z ? ThemeColors.backgroundColor : ThemeColors.getOnSurfaceColor();
                    I.g0_2.a((k0.e) this.data, null, iconModifier, tint, composer3, 432, 0);
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.k(modifier, 5));
                    // The stored key is localized on every call; the font size comes from
                    // a.a_2.E(13).
                    String label = Localizer.localize((String) this.state);
                    long fontSize = a.a_2.E(13);
                    I.j1_2.b(label, null, z ? ThemeColors.backgroundColor : ThemeColors.getOnSurfaceColor(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 3072, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
