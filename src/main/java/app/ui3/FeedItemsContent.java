/*
 * Supplies per-item content for two lazy lists, chosen by kind. Kind 0 reads each Ebook from items
 * and draws an IconButton in the "read" section colour. Any other kind reads each String from
 * items and passes it to I.K_2.a with a click action. Both branches fetch the item at the index
 * the list passes, fill change bits for the scope and the index, and skip drawing when those bits
 * allow it. Click actions are stored in the composer and rebuilt only when context or the item is
 * reported changed.
 */
package app.ui3;

import android.content.Context;

import app.data.Ebook;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FeedItemsContent extends J4.m_2 implements I4.g {
    /**
     * kind picks the branch in d: 0 needs items to hold Ebook values and any other value needs
     * Strings, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Context context;
    public final List items;

    public FeedItemsContent(List list, Context context, int i) {
        // The 4 passed up matches the four arguments d takes.
        super(4);
        this.kind = i;
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                L.t_2 composer = (L.t_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits under mask 6 come from the scope and bits under mask 48 from the index: 4
                // or 32 when composer.f or composer.d returns true, 2 or 16 otherwise.
                int i = intValue2 & 6;
                if (i == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // With 2|16|128 = 146 the mask gives 146 and drawing can be skipped, while
                // 4|16|128 = 148 gives 148 & 147 = 144 and always draws.
                if ((intValue2 & 147) == 146 && composer.y()) {
                    composer.P();
                } else {
                    // An index outside items throws IndexOutOfBoundsException here.
                    Ebook ebook = (Ebook) this.items.get(intValue);
                    composer.V(1466225190);
                    X.o_2 l = androidx.compose.foundation.layout.a_2.l(X.l_2.a, 16, 0.0f, 2);
                    t0.H_2 e = t.p_2.e(X.b_2.n, false);
                    int i2 = Long.hashCode(composer.S);
                    L.w0_2 l2 = composer.l();
                    X.o_2 d = X.a_2.d(composer, l);
                    v0.j_2.m.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // Whether the node is made through composer.k or composer.j0 depends on
                    // composer.R, and the L.c_2.x calls and hash write that follow come after that
                    // choice.
                    composer.Z();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    L.c_2.x(v0.i_2.e, composer, e);
                    L.c_2.x(v0.i_2.d, composer, l2);
                    v0.h_2 hashSetter = v0.i_2.f;
                    // The hash is written only when composer.R is true or the stored value differs
                    // from i2.
                    if (composer.R || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i2))) {
                        com.google.android.gms.internal.measurement.O_2.o(i2, composer, i2, hashSetter);
                    }
                    L.c_2.x(v0.i_2.c, composer, d);
                    // Every ebook card uses the colour returned for the "read" section.
                    long color = NewsSectionsKt.SectionColor("read");
                    composer.V(1986114646);
                    I4.a_2 onClick;
                    // onClick stays null unless StringsKt.startsWith accepts the link with "http", so some
                    // cards get no click action.
                    if (StringsKt.startsWith(ebook.link, "http", false)) {
                        composer.V(1986115627);
                        Context context = this.context;
                        boolean h = composer.h(context) | composer.f(ebook);
                        Object J = composer.J();
                        // A new ActionLambda is built only when h is true or the stored value is
                        // L.m_2.a. Otherwise the stored one is reused.
                        if (h || J == L.m_2.a) {
                            J = new ActionLambda(0, context, ebook.link);
                            composer.g0(J);
                        }
                        onClick = (I4.a_2) J;
                        composer.p(false);
                    } else {
                        onClick = null;
                    }
                    composer.p(false);
                    NewsSectionsKt.IconButton(color, onClick, T.f_2.e(-2096762347, new app.core.WeatherComposables(4, ebook), composer), composer, 384, 0);
                    composer.p(true);
                    composer.p(false);
                }
                return v4.o_2.a;
            default:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                L.t_2 composer2 = (L.t_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.y()) {
                    composer2.P();
                } else {
                    String str = (String) this.items.get(intValue3);
                    composer2.V(-1341351327);
                    composer2.V(-320362038);
                    Context context2 = this.context;
                    boolean h2 = composer2.h(context2) | composer2.f(str);
                    Object J2 = composer2.J();
                    if (h2 || J2 == L.m_2.a) {
                        // String items use ActionLambda variant 1 with the string itself, while
                        // ebooks use variant 0 with ebook.link.
                        J2 = new ActionLambda(1, context2, str);
                        composer2.g0(J2);
                    }
                    I4.a_2 onClick2 = (I4.a_2) J2;
                    composer2.p(false);
                    // The item's content is a HeaderText built from the string and 11.
                    I.K_2.a(false, onClick2, T.f_2.e(-608326453, new HeaderText(str, 11), composer2), null, false, null, null, null, null, null, null, null, composer2, 390, 0, 4088);
                    composer2.p(false);
                }
                return v4.o_2.a;
        }
    }
}
