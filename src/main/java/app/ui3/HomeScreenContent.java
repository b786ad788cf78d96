/*
 * Builds one of several blocks of a menu screen, chosen by kind, and gives each clickable element
 * a NavActionHandler bound to the stored DashboardState with a fixed index. Kind 0 draws three
 * SocialLinkRow entries with I.H0_2.c lines between them. Kinds 1 to 4 and every other value each
 * make one I.H0_2.d call with their own label. In every branch the handler comes from
 * composer.J(). It is rebuilt and stored with g0 only when composer.f reports a changed navigator
 * or J() returns L.m_2.a, so an unchanged navigator keeps the same handler object from call to
 * call.
 */
package app.ui3;

import app.dashboard.DashboardState;
import k5.ExternalLinks;
import app.i18n.Localizer;

public final class HomeScreenContent implements I4.e {
    public final int kind;
    public final DashboardState navigator;

    public HomeScreenContent(int i, DashboardState dashboardState) {
        this.kind = i;
        this.navigator = dashboardState;
    }

    @Override // I4.e
    public final Object g(Object obj, Object obj2) {
        // Each branch first tests the second argument. When its low two bits equal 2 (for example
        // 6, since 6 & 3 is 2) and composer.y() is true, the branch only calls composer.P() and
        // builds nothing.
        switch (this.kind) {
            case 0:
                L.t_2 composer = (L.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    k0.e painterY = D3.b_2.y();
                    // In every branch, each handler lookup sits between a V call with its own
                    // number and the p(false) that follows the lookup.
                    composer.V(606065361);
                    // The navigator is read into a local, so the same object is both checked with
                    // f and captured by any new handler.
                    DashboardState dashboardState = this.navigator;
                    boolean zF = composer.f(dashboardState);
                    Object objJ = composer.J();
                    if (zF || objJ == L.m_2.a) {
                        objJ = new NavActionHandler(0, dashboardState);
                        composer.g0(objJ);
                    }
                    composer.p(false);
                    // The first row uses handler index 0. Its title and subtitle are literal
                    // strings and are not passed through the localizer.
                    MenuScreen.SocialLinkRow(painterY, "Koko's Arcade", "Eight games for the whole family", (I4.a_2) objJ, composer, 432);
                    // A divider in Palette.dividerColor() follows the first and second rows, but
                    // none follows the third.
                    I.H0_2.c(null, 0.0f, Palette.dividerColor(), composer, 0);
                    k0.e painterB = ExternalLinks.scholarshipIcon();
                    composer.V(606070735);
                    DashboardState dashboardState2 = this.navigator;
                    boolean zF2 = composer.f(dashboardState2);
                    Object objJ2 = composer.J();
                    if (zF2 || objJ2 == L.m_2.a) {
                        objJ2 = new NavActionHandler(1, dashboardState2);
                        composer.g0(objJ2);
                    }
                    composer.p(false);
                    MenuScreen.SocialLinkRow(painterB, "Scholarships", "Study opportunities and deadlines", (I4.a_2) objJ2, composer, 432);
                    I.H0_2.c(null, 0.0f, Palette.dividerColor(), composer, 0);
                    k0.e painterA = r5.a_2.A();
                    // Only this title goes through Localizer.localize. The subtitle after it stays
                    // a literal string.
                    String strU = Localizer.localize("Saved for offline");
                    composer.V(606077258);
                    DashboardState dashboardState3 = this.navigator;
                    boolean zF3 = composer.f(dashboardState3);
                    Object objJ3 = composer.J();
                    if (zF3 || objJ3 == L.m_2.a) {
                        objJ3 = new NavActionHandler(2, dashboardState3);
                        composer.g0(objJ3);
                    }
                    composer.p(false);
                    MenuScreen.SocialLinkRow(painterA, strU, "Bookmarked stories, jobs and tenders; papers and magazines", (I4.a_2) objJ3, composer, 384);
                }
                return v4.o_2.a;
            // Kinds 1 to 4 and the default branch share one shape: a single I.H0_2.d call with the
            // handler first, the label sixth and 196608 as the flag value.
            case 1:
                L.t_2 composer2 = (L.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.P();
                } else {
                    // Same Magazine pattern with index 3, labelled by
                    // ComposableLambdas.lambda4 (the back icon).
                    composer2.V(-2065990922);
                    DashboardState dashboardState4 = this.navigator;
                    boolean zF4 = composer2.f(dashboardState4);
                    Object objJ4 = composer2.J();
                    if (zF4 || objJ4 == L.m_2.a) {
                        objJ4 = new NavActionHandler(3, dashboardState4);
                        composer2.g0(objJ4);
                    }
                    composer2.p(false);
                    // Kind 1 and the default branch pass the same label,
                    // ComposableLambdas.lambda4, but use handler indices 3 and 21. They look alike
                    // but act differently.
                    I.H0_2.d((I4.a_2) objJ4, null, false, null, null, ComposableLambdas.lambda4, composer2, 196608);
                }
                return v4.o_2.a;
            case 2:
                L.t_2 composer3 = (L.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.P();
                } else {
                    // Handler index per branch: kind 2 uses 6, kind 3 uses 14, kind 4 uses 15 and
                    // the default uses 21. The indices are not consecutive, so the index cannot be
                    // worked out from the kind.
                    composer3.V(-1787435536);
                    DashboardState dashboardState5 = this.navigator;
                    boolean zF5 = composer3.f(dashboardState5);
                    Object objJ5 = composer3.J();
                    if (zF5 || objJ5 == L.m_2.a) {
                        objJ5 = new NavActionHandler(6, dashboardState5);
                        composer3.g0(objJ5);
                    }
                    composer3.p(false);
                    I.H0_2.d((I4.a_2) objJ5, null, false, null, null, ButtonColors.backButton2, composer3, 196608);
                }
                return v4.o_2.a;
            case 3:
                L.t_2 composer4 = (L.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.P();
                } else {
                    composer4.V(-1326450226);
                    DashboardState dashboardState6 = this.navigator;
                    boolean zF6 = composer4.f(dashboardState6);
                    Object objJ6 = composer4.J();
                    if (zF6 || objJ6 == L.m_2.a) {
                        objJ6 = new NavActionHandler(14, dashboardState6);
                        composer4.g0(objJ6);
                    }
                    composer4.p(false);
                    I.H0_2.d((I4.a_2) objJ6, null, false, null, null, ButtonColors.backButton3, composer4, 196608);
                }
                return v4.o_2.a;
            case 4:
                L.t_2 composer5 = (L.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.P();
                } else {
                    composer5.V(-1569062406);
                    DashboardState dashboardState7 = this.navigator;
                    boolean zF7 = composer5.f(dashboardState7);
                    Object objJ7 = composer5.J();
                    if (zF7 || objJ7 == L.m_2.a) {
                        objJ7 = new NavActionHandler(15, dashboardState7);
                        composer5.g0(objJ7);
                    }
                    composer5.p(false);
                    I.H0_2.d((I4.a_2) objJ7, null, false, null, null, ButtonColors.backToMenuButton, composer5, 196608);
                }
                return v4.o_2.a;
            // Any kind outside 0 to 4, such as 5 or -1, lands here.
            default:
                L.t_2 composer6 = (L.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.P();
                } else {
                    composer6.V(1008457296);
                    DashboardState dashboardState8 = this.navigator;
                    boolean zF8 = composer6.f(dashboardState8);
                    Object objJ8 = composer6.J();
                    if (zF8 || objJ8 == L.m_2.a) {
                        objJ8 = new NavActionHandler(21, dashboardState8);
                        composer6.g0(objJ8);
                    }
                    composer6.p(false);
                    I.H0_2.d((I4.a_2) objJ8, null, false, null, null, ComposableLambdas.lambda4, composer6, 196608);
                }
                return v4.o_2.a;
        }
    }
}
