package app.ui3;

import app.dashboard.DashboardState;

/**
 * A full-width cell of the Sections grid; kind 0 is the shortcuts card: the arcade, scholarships and saved-items
 * rows of HomeScreenContent kind 0 on a rounded card.
 */
public final class ShortcutRowContent implements I4.f_2 {
    public final int kind;
    public final DashboardState state;
    public final boolean showImages;

    public ShortcutRowContent(int kind, DashboardState state, boolean showImages) {
        this.kind = kind;
        this.state = state;
        this.showImages = showImages;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        L.t_2 composer = (L.t_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.y()) {
            composer.P();
            return v4.o_2.a;
        }
        float corner = 14;
        X.o_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
        app.material.SurfaceComposables.surface(padded, app.shapes.RoundedShapes.rounded(corner), ThemeColors.card(), 0L, 0.0F, 1,
                app.lambdas.ComposableLambdas.remember(-1423253490, new HomeScreenContent(this.kind, this.state), composer), composer, 12582912, 56);
        return v4.o_2.a;
    }
}
