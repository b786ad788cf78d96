package app.ui3;

/**
 * The inside of a section card (NewsSectionsKt.IconButton): a stripe in the section's accent
 * colour down the left side, and the card's content beside it with 14 dp padding.
 */
public final class IconButtonBody implements I4.e {
    public final long accent;
    public final T.e content;

    public IconButtonBody(long accent, T.e content) {
        this.accent = accent;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        L.t_2 composer = (L.t_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.P();
            return v4.o_2.a;
        }
        X.o_2 modifier = X.l_2.a;
        // The row takes the card's width, and the stripe the height of the content.
        layout(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                app.layout.V_2.a(t.k_2.a, X.b_2.x, composer, 0));
        t.c_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 4),
                this.accent, e0.L_2.a_3));
        layout(composer, androidx.compose.foundation.layout.a_2.j(modifier, 14), t.v_2.a(t.k_2.c, X.b_2.y, composer, 0));
        this.content.g(composer, 6);
        composer.p(true);
        composer.p(true);
        return v4.o_2.a;
    }

    /** Opens a layout node with the given policy; the caller closes it with p(true). */
    private static void layout(L.t_2 composer, X.o_2 modifier, t0.H_2 policy) {
        int keyHash = Long.hashCode(composer.S);
        L.w0_2 locals = composer.l();
        X.o_2 materialized = X.a_2.d(composer, modifier);
        composer.Z();
        if (composer.R) {
            composer.k(v0.i_2.b);
        } else {
            composer.j0();
        }
        L.c_2.x(v0.i_2.e, composer, policy);
        L.c_2.x(v0.i_2.d, composer, locals);
        if (composer.R || !J4.l_2.a(composer.J(), keyHash)) {
            com.google.android.gms.internal.measurement.O_2.o(keyHash, composer, keyHash, v0.i_2.f);
        }
        L.c_2.x(v0.i_2.c, composer, materialized);
    }
}
