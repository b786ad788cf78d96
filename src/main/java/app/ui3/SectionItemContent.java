package app.ui3;

import app.dashboard.DashboardState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rows of the Today list that lead elsewhere: kind 3, under "JUMP TO", one chip per section of the Sections grid
 * (a tap opens that section); kind 2 the arcade promo card (a tap opens the arcade tab); kind 0, at the end of the
 * magazines section, the button to the saved items.
 */
public final class SectionItemContent implements I4.f_2 {
    public final int kind;
    public final DashboardState state;

    public SectionItemContent(int kind, DashboardState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        L.t_2 composer = (L.t_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.y()) {
            composer.P();
            return v4.o_2.a;
        }
        DashboardState state = this.state;
        if (this.kind == 2) {
            app.ui2.HomeScreenKt.showArcadePromo(new NavActionHandler(16, state)::a, (app.core.Composer) composer, 0);
            return v4.o_2.a;
        }
        if (this.kind == 0) {
            // The magazines section ends with the way to what is already saved on the phone.
            Object onOpen = composer.J();
            if (composer.h(state) || onOpen == L.m_2.a) {
                onOpen = new NavActionHandler(2, state);
                composer.g0(onOpen);
            }
            NewsSectionsKt.ActionButton(app.offline.OfflineIcons.offlineIcon(), app.i18n.Localizer.localize("Saved for offline"), true, (I4.a_2) onOpen, composer, 0, 0);
            return v4.o_2.a;
        }
        t.x_2 measurePolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer, 0);
        int compositeKeyHash = L.c_2.o(composer);
        L.w0_2 localMap = composer.l();
        X.o_2 modifier = X.a_2.d(composer, androidx.compose.foundation.layout.a_2.k(X.l_2.a, 20, 4));
        composer.Z();
        if (composer.R) {
            composer.k(v0.i_2.b);
        } else {
            composer.j0();
        }
        L.c_2.x(v0.i_2.e, composer, measurePolicy);
        L.c_2.x(v0.i_2.d, composer, localMap);
        if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
            com.google.android.gms.internal.measurement.O_2.o(compositeKeyHash, composer, compositeKeyHash, v0.i_2.f);
        }
        L.c_2.x(v0.i_2.c, composer, modifier);
        for (Object item : HomeScreenKt.sections) {
            MenuItem menuItem = (MenuItem) item;
            composer.V(menuItem.key.hashCode());
            app.ui2.HomeScreenKt.showCategoryChip(menuItem, () -> {
                state.selectSection(menuItem.key);
                return v4.o_2.a;
            }, (app.core.Composer) composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return v4.o_2.a;
    }
}
