package app.ui3;

import android.content.Context;

/**
 * Content lambda merged over kinds. Kinds 12 and 13 are the roots of the headlines and weather
 * widgets: a padded column that fills the widget, with HomeListContent kind 7 (the top stories) or
 * its weather kind inside.
 */
public final class ScreenComposable implements I4.e {
    public final int kind;
    public final Object context;
    public final Object data;

    public ScreenComposable(int kind, Context context, Object data) {
        this.kind = kind;
        this.context = context;
        this.data = data;
    }

    public ScreenComposable(Object context, int kind, Object data) {
        this.kind = kind;
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.t_2 composer = (L.t_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 12:
            case 13:
                if ((changed & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    w1.n_2 modifier = insets.Insets.inset(sizing.ModifierUtils.fillMax(w1.l_2.a), 14);
                    HomeListContent content = new HomeListContent(this.kind == 12 ? 7 : this.kind, (Context) this.context, this.data);
                    a.a_2.a(modifier, 0, 0, T.f_2.e(this.kind == 12 ? 1604153171 : 1604153172, content, composer), composer, 3072, 6);
                }
                return v4.o_2.a;
            case 8:
                // The home grid's rates tile: a heading, the note, then the first three loaded rates.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    t.x_2 measurePolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer, 0);
                    int compositeKeyHash = L.c_2.o(composer);
                    L.w0_2 localMap = composer.l();
                    X.o_2 modifier = X.a_2.d(composer, androidx.compose.foundation.layout.a_2.j(X.l_2.a, 16));
                    composer.Z();
                    if (composer.R) {
                        composer.k(v0.i_2.b);
                    } else {
                        composer.j0();
                    }
                    L.c_2.x(v0.i_2.e, composer, measurePolicy);
                    L.c_2.x(v0.i_2.d, composer, localMap);
                    if (composer.R || !J4.l_2.a(composer.J(), compositeKeyHash)) {
                        com.google.android.gms.internal.measurement.O_2.o(compositeKeyHash, composer, compositeKeyHash, v0.i_2.f);
                    }
                    L.c_2.x(v0.i_2.c, composer, modifier);
                    I.j1_2.b("EXCHANGE RATES", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, NewsTheme.labelStyle, composer, 390, 1572864, 65530);
                    I.j1_2.b((String) this.context, null, ThemeColors.secondaryText(), a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    app.data.Rates rates = (app.data.Rates) ((L.l1_2) this.data).getValue();
                    // Nothing more until the rates have loaded.
                    if (rates != null) {
                        for (Object item : w4.l_2.K(rates.list, 3)) {
                            app.data.Rate rate = (app.data.Rate) item;
                            String value = String.format(rate.unitsPerPula() >= 1.0 ? "%.2f" : "%.4f", rate.unitsPerPula());
                            I.j1_2.b(rate.code + "  P " + value, null, ThemeColors.primaryText(), a.a_2.E(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        }
                    }
                    composer.p(true);
                }
                return v4.o_2.a;
            default:
                throw new IllegalStateException("ScreenComposable kind " + this.kind);
        }
    }
}
