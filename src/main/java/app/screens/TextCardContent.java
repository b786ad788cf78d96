/*
 * Lays out a column of two text lines: the title in the captured accent colour at size 22, then
 * the subtitle in Palette.secondaryText() at size 12. Column setup runs through composer calls on
 * a measure policy, a composite key hash, the local map and a modifier built with 14. The text
 * calls come only after all of these.
 */
package app.screens;

import app.ui3.Palette;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda merged over kinds; kind 2 is the body of the Today list's stat card: the figure in the accent
 * colour over its label.
 */
public final class TextCardContent implements I4.e {
    /**
     * A colour packed into a long, passed straight through as the colour of the title.
     */
    public final long accent;
    public final String title;
    public final String subtitle;
    public final int kind;

    public TextCardContent(long accent, String title, String subtitle, int kind) {
        this.accent = accent;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.t_2 composer = (L.t_2) obj;
        // When the low two bits of the flags equal 2 and composer.y() is true, only composer.P()
        // runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
            return v4.o_2.a;
        }
        t.x_2 measurePolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer, 0);
        int compositeKeyHash = L.c_2.o(composer);
        L.w0_2 localMap = composer.l();
        X.o_2 modifier = X.a_2.d(composer, androidx.compose.foundation.layout.a_2.j(X.l_2.a, 14));
        composer.Z();
        // composer.R chooses between composer.k with v0.i_2.b and composer.j0(). The policy, local
        // map and modifier are then written in that order.
        if (composer.R) {
            composer.k(v0.i_2.b);
        } else {
            composer.j0();
        }
        L.c_2.x(v0.i_2.e, composer, measurePolicy);
        L.c_2.x(v0.i_2.d, composer, localMap);
        // O_2.o runs when composer.R is true or when the value read by composer.J() differs from
        // the key hash computed above.
        if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
            com.google.android.gms.internal.measurement.O_2.o(compositeKeyHash, composer, compositeKeyHash, v0.i_2.f);
        }
        L.c_2.x(v0.i_2.c, composer, modifier);
        // The title also takes J0.k_2.s, which the subtitle leaves null. Apart from that, the two
        // calls differ only in text, colour, size and two small integers.
        I.j1_2.b(this.title, null, this.accent, a.a_2.E(22), null, J0.k_2.s, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131026);
        I.j1_2.b(this.subtitle, null, Palette.secondaryText(), a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0, 131058);
        composer.p(true);
        return v4.o_2.a;
    }
}
