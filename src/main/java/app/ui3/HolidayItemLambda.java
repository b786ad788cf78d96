/*
 * HolidayItemLambda's e draws one of three pieces of content, chosen by kind from the payload it
 * holds. Kind 0 draws the holiday card: a rounded gradient box with a label, the holiday name, and
 * its date with a relative day count. Kind 1 writes the localized button label for a
 * ContactMethod. Any other kind shows an update prompt for a ReleaseInfo version. Every branch
 * first checks the incoming int and calls P() instead of drawing when the check passes.
 */
package app.ui3;

import app.ui2.HomeScreenKt;
import java.util.TimeZone;
import app.data.ContactMethod;
import app.data.DateUtils;
import app.data.Holiday;
import app.data.MailTarget;
import app.data.PhoneTarget;
import app.data.WebTarget;
import app.alerts.ReleaseInfo;
import app.i18n.Localizer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HolidayItemLambda implements I4.f_2 {
    public final int kind;
    /**
     * The payload is cast to Holiday for kind 0, ContactMethod for kind 1, and ReleaseInfo
     * otherwise. A payload of another type throws ClassCastException.
     */
    public final Object payload;

    public HolidayItemLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object i) {
        v4.o_2 unit = v4.o_2.a;
        Object value = this.payload;
        switch (this.kind) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) receiver;
                L.t_2 composer2 = (L.t_2) composer;
                int intValue = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear, and y() is true. For
                // example, 16 can skip, while 0 or 17 always draws.
                if ((intValue & 17) == 16 && composer2.y()) {
                    composer2.P();
                } else {
                    X.l_2 modifierCompanion = X.l_2.a;
                    // The box takes the full available size (1.0f) and is clipped with z.e.b(16).
                    X.o_2 clipped = k3.a_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), z.e.b(16));
                    // Rounded card with a two-colour gradient background and inner padding
                    X.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipped,
                            e3.j_2.t(CollectionsKt.listOf(new e0.u_2[]{new e0.u_2(Palette.gradientStart), new e0.u_2(e0.L_2.d(4280640424L))}))), 18);
                    t.x_2 measurePolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer2, 0);
                    int compositeKeyHash = L.c_2.o(composer2);
                    L.w0_2 localMap = composer2.l();
                    X.o_2 modifier = X.a_2.d(composer2, padded);
                    v0.j_2.m.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    // Z() opens a node that p(true) closes after the last text. k receives the
                    // node factory when R is true, and j0() runs otherwise.
                    composer2.Z();
                    if (composer2.R) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    L.c_2.x(v0.i_2.e, composer2, measurePolicy);
                    L.c_2.x(v0.i_2.d, composer2, localMap);
                    v0.h_2 keyHashSetter = v0.i_2.f;
                    // The f setter runs only when R is true or J() differs from the key hash, so
                    // an unchanged hash skips it.
                    if (composer2.R || !Intrinsics.areEqual(composer2.J(), compositeKeyHash)) {
                        com.google.android.gms.internal.measurement.O_2.o(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    L.c_2.x(v0.i_2.c, composer2, modifier);
                    I.j1_2.b("NEXT PUBLIC HOLIDAY", null, Palette.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, NewsTheme.labelStyle, composer2, 390, 1572864, 65530);
                    String str = ((Holiday) value).name;
                    long textColor = e0.u_2.c;
                    J0.m_2 fontFamily = J0.r_2.c;
                    J0.k_2 fontWeight = J0.k_2.s;
                    long fontSize = a.a_2.E(22);
                    // Only the top padding, 6, is non-zero, which sets the name apart from the
                    // label above it.
                    X.o_2 topPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                    I.j1_2.b(str, topPadding, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772976, 0, 130960);
                    Holiday holiday = (Holiday) value;
                    String str2 = holiday.date;
                    TimeZone timeZone = DateUtils.zone;
                    Integer days = DateUtils.daysFromToday(str2);
                    // A null from daysFromToday counts as 0, so the text then reads "today".
                    int intValue2 = days != null ? days.intValue() : 0;
                    String formattedDate = DateUtils.formatLongDate(str2);
                    // Worked cases: 0 gives "today" and 1 gives "tomorrow". Any other value,
                    // including negatives, goes through Q1.a_2.g with "in " and " days".
                    String str3 = intValue2 != 0 ? intValue2 != 1 ? Q1.a_2.g(intValue2, "in ", " days") : "tomorrow" : "today";
                    // The long date and the relative phrase are joined by " · ".
                    I.j1_2.b(formattedDate + " · " + str3, null, Palette.subtitleColor, a.a_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    composer2.p(true);
                }
                return unit;
            }
            case 1: {
                app.layout.X_2 rowScope = (app.layout.X_2) receiver;
                L.t_2 composer3 = (L.t_2) composer;
                int intValue3 = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.P();
                } else {
                    ContactMethod contactMethod = (ContactMethod) value;
                    String str;
                    // The checks run in the order MailTarget, WebTarget, PhoneTarget. Any other
                    // ContactMethod subtype reaches the F2.e(0) throw.
                    if (contactMethod instanceof MailTarget) {
                        str = "Email application";
                    } else if (contactMethod instanceof WebTarget) {
                        str = "Apply online";
                    } else {
                        if (!(contactMethod instanceof PhoneTarget)) {
                            throw new F2.e(0);
                        }
                        str = "Call";
                    }
                    // The chosen English label goes through Localizer.localize before it is drawn.
                    I.j1_2.b(Localizer.localize(str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                u.c_2 lazyItemScope2 = (u.c_2) receiver;
                L.t_2 composer4 = (L.t_2) composer;
                int intValue4 = ((Number) i).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.P();
                } else {
                    ReleaseInfo releaseInfo = (ReleaseInfo) value;
                    composer4.V(357105720);
                    Object rememberedValue = composer4.J();
                    Object obj = L.m_2.a;
                    // The DefaultLocalProvider action is built only when J() returns the L.m_2.a
                    // marker, with no other key, so later calls reuse the stored instance.
                    if (rememberedValue == obj) {
                        rememberedValue = new app.core.DefaultLocalProvider(12);
                        composer4.g0(rememberedValue);
                    }
                    I4.a_2 clickAction = (I4.a_2) rememberedValue;
                    composer4.p(false);
                    // The prompt receives the release's version and a reference to the stored
                    // provider's a() method.
                    HomeScreenKt.showUpdatePrompt(releaseInfo.version, clickAction::a, (app.core.Composer) composer4, 48);
                }
                return unit;
            }
        }
    }
}
