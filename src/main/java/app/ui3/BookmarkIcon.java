/*
 * Draws a bookmark icon whose shape, description and tint follow the saved flag. Each of the two
 * vector images is built from path calls the first time it is needed and then kept in a static
 * field: k3.a_2.d for the saved shape, a.a_2.b for the other. Later calls skip the construction
 * and only pass the cached image, a localized description and a colour to I.g0_2.a.
 */
package app.ui3;

import app.i18n.Localizer;

import java.util.ArrayList;

public final class BookmarkIcon implements I4.e {
    /**
     * Fixed at construction and read by every branch of g, so showing a different state needs a
     * new instance.
     */
    public final boolean saved;

    public BookmarkIcon(boolean z) {
        this.saved = z;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        L.t_2 composer = (L.t_2) arg1;
        // Example: arg2 of 6 gives 6 & 3 == 2, so if composer.y() also returns true only
        // composer.P() runs and nothing is drawn. An arg2 of 3 always reaches the drawing branch.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            k0.e icon;
            if (this.saved) {
                icon = k3.a_2.d;
                // Null only until the first build; the built image is stored back below, so later
                // calls find it non-null and skip this block.
                if (icon == null) {
                    k0.d_2 builder = new k0.d_2("Filled.Bookmark", false);
                    int fillType = k0.y_2.a;
                    e0.T_2 fill = new e0.T_2(e0.u_2.b);
                    A.h1_2 path = new A.h1_2(22);
                    path.K(17.0f, 3.0f);
                    path.E(7.0f);
                    path.q(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.I(5.0f, 21.0f);
                    path.J(7.0f, -3.0f);
                    path.J(7.0f, 3.0f);
                    path.Z(5.0f);
                    path.q(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.n();
                    k0.d_2.a(builder, (ArrayList) path.n, 0, fill);
                    icon = builder.b();
                    k3.a_2.d = icon;
                }
            } else {
                icon = a.a_2.b;
                if (icon == null) {
                    k0.d_2 builder2 = new k0.d_2("Filled.BookmarkBorder", false);
                    int fillType2 = k0.y_2.a;
                    e0.T_2 fill2 = new e0.T_2(e0.u_2.b);
                    A.h1_2 path2 = new A.h1_2(22);
                    path2.K(17.0f, 3.0f);
                    path2.I(7.0f, 3.0f);
                    path2.q(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path2.I(5.0f, 21.0f);
                    path2.J(7.0f, -3.0f);
                    path2.J(7.0f, 3.0f);
                    path2.I(19.0f, 5.0f);
                    path2.q(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.n();
                    // A second run of path calls, after the first n(), that the saved variant does
                    // not have.
                    path2.K(17.0f, 18.0f);
                    path2.J(-5.0f, -2.18f);
                    path2.I(7.0f, 18.0f);
                    path2.I(7.0f, 5.0f);
                    path2.F(10.0f);
                    path2.a0(13.0f);
                    path2.n();
                    k0.d_2.a(builder2, (ArrayList) path2.n, 0, fill2);
                    icon = builder2.b();
                    a.a_2.b = icon;
                }
            }
            // Description and colour both switch on saved: "Saved" with
            // ThemeColors.secondaryTextColor, or "Save" with ThemeColors.backgroundColor.
            I.g0_2.a(
                icon,
                Localizer.localize(saved ? "Saved" : "Save"),
                null,
                saved ? ThemeColors.secondaryTextColor : ThemeColors.backgroundColor,
                composer,
                0,
                4
            );
        }
        return v4.o_2.a;
    }
}
