/*
 * Draws one of several composable bodies chosen by kind from two loosely typed captured values.
 * The meaning of context and data depends on the kind: an image model and a rates state for 8, a
 * callback pair for 2, two states for 4, a SportItem for 5, and a widget context and data for 12
 * and 13. Every case first checks whether it may skip, and any other kind throws
 * IllegalStateException.
 */
package app.ui3;

import android.content.Context;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda merged over kinds. Kind 2 is the alerts screen's "notifications are off" card. Kind 4 is the rates converter's field label, 5 a sport story card. Kinds 12 and 13 are the roots of the headlines and weather
 * widgets: a padded column that fills the widget, with HomeListContent kind 7 (the top stories) or
 * its weather kind inside.
 */
public final class ScreenComposable implements I4.e {
    public final int kind;
    public final Object context;
    public final Object data;

    /**
     * The two constructors differ only in argument order; this one types context as an Android
     * Context.
     */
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
                // When the low two bits of changed equal 2 and composer.y() is true, composer.P()
                // skips the body. The other cases use the same test.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    w1.n_2 modifier = insets.Insets.inset(sizing.ModifierUtils.fillMax(w1.l_2.a), 14);
                    // Kind 12 maps to HomeListContent kind 7, while 13 is passed through
                    // unchanged. The group keys 1604153171 and 1604153172 keep the two widget
                    // bodies apart in the composer.
                    HomeListContent content = new HomeListContent(this.kind == 12 ? 7 : this.kind, (Context) this.context, this.data);
                    a.a_2.a(modifier, 0, 0, T.f_2.e(this.kind == 12 ? 1604153171 : 1604153172, content, composer), composer, 3072, 6);
                }
                return v4.o_2.a;
            case 8:
                // The home grid's rates tile: its photo (the "rates" tile photo, null when there is none
                // or photos are off) under a heading and the first three loaded rates.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    composer.V(-575315000);
                    // A null context means there is no photo, so only the heading and rates are
                    // drawn; the V/p(false) group brackets this optional call either way.
                    if (this.context != null) {
                        app.images.AsyncImages.asyncImage(this.context, null, androidx.compose.foundation.layout.c_2.c, null, app.measure.ContentScalings.crop, composer, 1572912, 4024);
                    }
                    composer.p(false);
                    // The column node is opened with composer.Z. When composer.R is set it is
                    // created through composer.k, otherwise composer.j0 is called. The measure
                    // policy, locals and modifier are then written with L.c_2.x, and the key hash
                    // is written only when R is set or the stored hash differs. Cases 2 and 5
                    // follow the same sequence.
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
                    if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        com.google.android.gms.internal.measurement.O_2.o(compositeKeyHash, composer, compositeKeyHash, v0.i_2.f);
                    }
                    L.c_2.x(v0.i_2.c, composer, modifier);
                    I.j1_2.b("EXCHANGE RATES", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, NewsTheme.labelStyle, composer, 390, 1572864, 65530);
                    app.data.Rates rates = (app.data.Rates) ((L.l1_2) this.data).getValue();
                    // Nothing more until the rates have loaded.
                    if (rates != null) {
                        // take(3) allows lists shorter than three; an empty list draws only the
                        // heading.
                        for (Object item : CollectionsKt.take(rates.list, 3)) {
                            app.data.Rate rate = (app.data.Rate) item;
                            // Values of at least 1 get two decimals and smaller ones four, so
                            // 13.456 shows as 13.46 and 0.0734 as 0.0734. Each line reads code,
                            // two spaces, P, then the value.
                            String value = String.format(rate.unitsPerPula() >= 1.0 ? "%.2f" : "%.4f", rate.unitsPerPula());
                            I.j1_2.b(rate.code + "  P " + value, null, ThemeColors.primaryText(), a.a_2.E(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        }
                    }
                    // Closes the column node opened with composer.Z.
                    composer.p(true);
                }
                return v4.o_2.a;
            case 2:
                // The alerts screen's card while notifications are off: "Turn on" asks for the
                // permission (DeferredAction kind 4); the result re-reads the setting.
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
                    if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        com.google.android.gms.internal.measurement.O_2.o(compositeKeyHash, composer, compositeKeyHash, v0.i_2.f);
                    }
                    L.c_2.x(v0.i_2.c, composer, modifier);
                    I.j1_2.b(app.i18n.Localizer.localize("Notifications are off"), null, Palette.getDividerColor(), 0L, null, J0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    I.j1_2.b(app.i18n.Localizer.localize("Turn them on for breaking news, closing dates and your morning briefing."), null, Palette.getSubtitleColor(), a.a_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.V(-1546201930);
                    // The action is remembered in the composer slot and rebuilt when data or
                    // context has changed or the slot is empty.
                    Object onTurnOn = composer.J();
                    // The non-short-circuit | makes both composer.h calls run on every pass, even
                    // when the first already reports a change.
                    if (composer.h(this.data) | composer.h(this.context) || onTurnOn == L.m_2.a) {
                        onTurnOn = new app.core.DeferredAction(this.data, 4, this.context);
                        composer.g0(onTurnOn);
                    }
                    composer.p(false);
                    I.H0_2.b((I4.a_2) onTurnOn, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, ComposableLambdas.lambda26, composer, 805306416, 508);
                    composer.p(true);
                }
                return v4.o_2.a;
            case 4:
                // The converter field's label: the amount is in the chosen currency while the
                // direction flag is on (the result is then in pula), otherwise in pula.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    // Here context holds a Boolean state and data the currency state. For example,
                    // true with data USD gives the label Amount in USD; false gives Amount in
                    // pula.
                    boolean toPula = (Boolean) ((L.l1_2) this.context).getValue();
                    I.j1_2.b(toPula ? "Amount in " + ((L.l1_2) this.data).getValue() : "Amount in pula", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return v4.o_2.a;
            case 5:
                // A sport story card's content: the sport and event, the headline, then the details.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.P();
                } else {
                    app.data.SportItem item = (app.data.SportItem) this.data;
                    long accent = NewsSectionsKt.SectionColor("sports");
                    // Only the sport label, a spacer and the event-date line sit in this row; the
                    // p(true) after the date line closes it, so the headline and details are drawn
                    // below it.
                    app.layout.W_2 rowPolicy = app.layout.V_2.a(t.k_2.a, X.b_2.x, composer, 48);
                    int compositeKeyHash = L.c_2.o(composer);
                    L.w0_2 localMap = composer.l();
                    X.o_2 modifier = X.a_2.d(composer, X.l_2.a);
                    composer.Z();
                    if (composer.R) {
                        composer.k(v0.i_2.b);
                    } else {
                        composer.j0();
                    }
                    L.c_2.x(v0.i_2.e, composer, rowPolicy);
                    L.c_2.x(v0.i_2.d, composer, localMap);
                    if (composer.R || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                        com.google.android.gms.internal.measurement.O_2.o(compositeKeyHash, composer, compositeKeyHash, v0.i_2.f);
                    }
                    L.c_2.x(v0.i_2.c, composer, modifier);
                    // The label gets two colours from the sports section colour: e0.u_2.b applied
                    // to it with 0.14f, and the colour itself.
                    NewsSectionsKt.SectionLabel(item.sport, e0.u_2.b(0.14f, accent), accent, composer, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(X.l_2.a, 8));
                    I.j1_2.b(item.event + " \u00b7 " + app.data.DateUtils.formatShortDate(item.date), null, Palette.muted, a.a_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(X.l_2.a, 8));
                    I.j1_2.b(item.headline, null, Palette.textPrimary(), a.a_2.E(17), null, J0.k_2.s, J0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                    // The details line and its 4 dp spacer appear only when details is non-null
                    // and not blank.
                    if (item.details != null && !item.details.isBlank()) {
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(X.l_2.a, 4));
                        I.j1_2.b(item.details, null, Palette.muted, a.a_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                return v4.o_2.a;
            default:
                throw new IllegalStateException("ScreenComposable kind " + this.kind);
        }
    }
}
