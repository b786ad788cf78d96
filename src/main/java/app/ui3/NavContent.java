/*
 * Holds two composable contents, chosen by kind. Kind 0, the shared instance, passes a.a_2.x()
 * with the text "Back" to I.g0_2.a. Any other kind shows a plain-styled button only while
 * AppUpdater's download progress is below zero. Both kinds skip drawing when the low two bits of
 * the flags equal 2 and composer.y() returns true.
 */
package app.ui3;

import app.alerts.AppUpdater;

public final class NavContent implements I4.e {
    public static final NavContent instance = new NavContent(0);
    public final int kind;

    public NavContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v4.o_2 unit = v4.o_2.a;
        switch (this.kind) {
            case 0: {
                L.t_2 composer = (L.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    I.g0_2.a(a.a_2.x(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                L.t_2 composer = (L.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    AppUpdater updater = AppUpdater.instance;
                    // The button only shows while no download progress is reported
                    if (AppUpdater.downloadProgress.getFloatValue() < 0.0f) {
                        composer.V(1329484393);
                        Object J = composer.J();
                        // The click action is created only when the stored value is L.m_2.a, so
                        // after the first run the same DefaultLocalProvider is reused.
                        if (J == L.m_2.a) {
                            J = new app.core.DefaultLocalProvider(10);
                            composer.g0(J);
                        }
                        I4.a_2 onClick = (I4.a_2) J;
                        composer.p(false);
                        I.H0_2.f(onClick, null, false, null, null, null, null, null, null, SectionStyles.Plain, composer, 805306374, 510);
                    }
                }
                return unit;
            }
        }
    }
}
