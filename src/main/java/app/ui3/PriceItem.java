/*
 * Renders a currency converter card as one lazy-list item. The card holds a "CONVERTER" label and
 * a text field bound to priceState. Below them come a result line computed from item, rate and
 * premium, a control that flips premium, and a final q.b0_2.e call whose callback is built from
 * source and labelState. The three mutable states are shared with the handlers created here, so
 * the card and the handlers read and write the same values.
 */
package app.ui3;

import app.data.Rate;
import app.data.Rates;

import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PriceItem implements I4.f_2 {
    public final Rate item;
    public final double rate;
    public final Rates source;
    /**
     * Text shown in the input field; the same state is also handed to the FieldValueUpdater that
     * becomes the field's change callback.
     */
    public final L.j0_2 priceState;
    /**
     * Boolean state. True selects unitsPerPula() for the amount and the "P " prefix; false selects
     * perPula and the label prefix.
     */
    public final L.j0_2 premium;
    /**
     * String placed before the amount when premium is false; it is also given to the callback
     * built from source.
     */
    public final L.j0_2 labelState;

    public PriceItem(Rate item, double rate, Rates source, L.j0_2 priceState, L.j0_2 premiumState, L.j0_2 labelState) {
        this.item = item;
        this.rate = rate;
        this.source = source;
        this.priceState = priceState;
        this.premium = premiumState;
        this.labelState = labelState;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        u.c_2 lazyItemScope = (u.c_2) arg1;
        L.t_2 composer = (L.t_2) arg2;
        int i = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Example: i of 16 masks to 16 and skips the card only when composer.y() is true; i of 0
        // always draws.
        if ((i & 0x11) != 16 || !composer.y()) {
            X.l_2 modifierCompanion = X.l_2.a;
            // One value feeds both z.e.b and the outer layout call, so editing it alters both.
            float cornerSize = 18;
            // rounded, padded card with a two-colour brush background
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.a(
                            k3.a_2.g(
                                    androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                                    z.e.b(cornerSize)
                            ),
                            e3.j_2.u(CollectionsKt.listOf(new e0.u_2[]{
                                    new e0.u_2(e0.L_2.d(4279529594L)),
                                    new e0.u_2(ThemeColors.backgroundColor)
                            }))
                    ),
                    cornerSize
            );
            // The layout values are prepared before composer.Z() and applied after it, the same
            // sequence as the masthead in HeaderText.
            t.x_2 measurePolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer, 0);
            int compoundKey = L.c_2.o(composer);
            L.w0_2 localMap = composer.l();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            v0.j_2.m.getClass();
            v0.n_2 applier = v0.i_2.b;
            composer.Z();
            if (composer.R) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            L.c_2.x(v0.i_2.e, composer, measurePolicy);
            L.c_2.x(v0.i_2.d, composer, localMap);
            v0.h_2 composeNodeSetter = v0.i_2.f;
            if (composer.R || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                com.google.android.gms.internal.measurement.O_2.o(compoundKey, composer, compoundKey, composeNodeSetter);
            }
            L.c_2.x(v0.i_2.c, composer, materialized);
            I.j1_2.b("CONVERTER", null, ThemeColors.primaryTextColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, NewsTheme.labelStyle, composer, 0x186, 0x180000, 65530);
            float spacing = 8;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            L.j0_2 mutableState = this.priceState;
            String price = (String) mutableState.getValue();
            A.q0_2 keyboardOptions = new A.q0_2(9, 0, 123);
            long textColor = e0.u_2.c;
            J0.k_2 fontWeight = J0.k_2.s;
            E0.J_2 textStyle = new E0.J_2(textColor, a.a_2.E(20), fontWeight, null, 0L, 0, 0L, 0xFFFFF8);
            X.o_2 modifier3 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.V(659388663);
            Object object = composer.J();
            L.e0_2 empty = L.m_2.a;
            // Created only once, when J() returns the sentinel, and never rebuilt, so it keeps the
            // priceState object captured on the first call.
            if (object == empty) {
                object = new FieldValueUpdater(mutableState, 2);
                composer.g0(object);
            }
            I4.c_2 onValueChange = (I4.c_2) object;
            composer.p(false);
            I.u0_2.a(price, onValueChange, modifier3, false, false, textStyle, T.f_2.e(-424105413, new ScreenComposable(this.premium, 4, this.labelState), composer), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1769904, 12779520, 0, 8224664);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            // Stays 0 when item is null, so the formatted part then reads 0.00.
            double amount = 0F;
            if (this.item != null) {
                if (((Boolean) premium.getValue()).booleanValue()) {
                    // Example: with premium false, perPula 0.07 and rate 1000 give 70.0.
                    amount = item.unitsPerPula() * rate;
                } else {
                    amount = item.perPula * rate;
                }
            }
            // The "%,.2f" format rounds to two decimals and groups thousands by the default
            // locale; for example, 1234.5 becomes 1,234.50 in a comma-grouping locale.
            I.j1_2.b(
                    Q1.a_2.h(((Boolean) premium.getValue()).booleanValue() ? "P " : Q1.a_2.h((String) labelState.getValue(), " "), String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))),
                    null,
                    textColor,
                    a.a_2.E(32),
                    null,
                    fontWeight,
                    J0.r_2.c,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0x1B0D80,
                    0,
                    0x1FF92
            );
            composer.V(659416829);
            Object outlinedContentCard = composer.J();
            // Like the field callback, ToggleStateAction is created only once. Casting premium to
            // app.core.MutableState throws if the state is of another type.
            if (outlinedContentCard == empty) {
                outlinedContentCard = new ToggleStateAction((app.core.MutableState) this.premium, 3);
                composer.g0(outlinedContentCard);
            }
            I4.a_2 onToggle = (I4.a_2) outlinedContentCard;
            composer.p(false);
            I.H0_2.f(
                    onToggle,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    T.f_2.e(-4103138, new HomeListContent(this.premium, 3, this.labelState), composer),
                    composer,
                    0x30000006,
                    0x1FE
            );
            t.h_2 spacer = com.google.android.gms.internal.measurement.O_2.k(6, composer, 659424016);
            Rates currRate = this.source;
            boolean changed = composer.h(currRate);
            Object it = composer.J();
            // Rebuilt when h(currRate) returns true or J() gave the sentinel, so a new Rates
            // object gets a fresh callback.
            if (changed || it == empty) {
                it = new app.core.CallbackAction(currRate, 7, this.labelState);
                composer.g0(it);
            }
            I4.c_2 onSelect = (I4.c_2) it;
            composer.p(false);
            q.b0_2.e(null, null, null, false, spacer, null, null, false, onSelect, composer, 0x6000, 0xEF);
            // Pairs with composer.Z() near the top; any card content added later belongs before
            // it.
            composer.p(true);
        } else {
            composer.P();
        }
        return v4.o_2.a;
    }
}
