/*
 * ListItemContent2 draws one list row per index for three kinds of data, each inside
 * NewsSectionsKt.IconButton. Kind 0 reads a Holiday, and kind 1 an Outage. Any other kind reads a
 * Tender. Holidays and tenders get a section colour, no click action, and a CardContent body built
 * with context. Outages get a colour chosen by their utility, and a WeatherDetailContent body with
 * that colour. They also get a click action that opens their link when it is non-empty.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import app.data.Holiday;
import app.data.Outage;
import app.data.Tender;

public final class ListItemContent2 extends J4.m_2 implements I4.g {
    public final Context context;
    public final ArrayList items;
    /**
     * Sets how elements of items are cast: 0 as Holiday, 1 as Outage, and any other value as
     * Tender.
     */
    public final int kind;

    public ListItemContent2(ArrayList arrayList, Context context, int i) {
        // The 4 passed up equals the number of parameters d takes.
        super(4);
        this.kind = i;
        this.items = arrayList;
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
                // Bits 2 and 4 come from f on the scope, and bits 16 and 32 from d on the index.
                // Each is filled only when the caller left both bits of its pair clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The row is drawn unless the masked value is exactly 146 (bits 2, 16 and 128 set,
                // bit 1 clear) and y() is true. For example, a caller value of 0 becomes 18 or
                // more and draws.
                if ((intValue2 & 147) != 146 || !composer.y()) {
                    Holiday holiday = (Holiday) this.items.get(intValue);
                    composer.V(76701508);
                    // No click action is passed. CardContent takes the context first and kind 3.
                    NewsSectionsKt.IconButton(NewsSectionsKt.SectionColor("holidays"), null, T.f_2.e(-1170278346, new CardContent(this.context, 3, holiday), composer), composer, 384, 2);
                    composer.p(false);
                    return v4.o_2.a;
                }
                composer.P();
                return v4.o_2.a;
            case 1:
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
                if ((intValue4 & 147) != 146 || !composer2.y()) {
                    Outage outage = (Outage) this.items.get(intValue3);
                    composer2.V(-1554659329);
                    // A utility of exactly "P" picks the first colour and every other value the
                    // second. A null utility throws NullPointerException, because equals is called
                    // on it.
                    long accentColor = outage.utility.equals("P") ? e0.L_2.d(4290007817L) : e0.L_2.d(4280246184L);
                    String link = outage.link;
                    I4.a_2 clickAction = null;
                    // An empty link is set to null, so it is handled the same as having no link.
                    if (!(link.length() > 0)) {
                        link = null;
                    }
                    // Only outages with a link get a click action
                    composer2.V(1058231766);
                    // The inner V group opens only on this path and closes at the p(false) after
                    // the cast. The outer 1058231766 group closes right after it on both paths.
                    if (link != null) {
                        composer2.V(672351400);
                        Context context = this.context;
                        // The single | runs both change checks every time. A new ActionLambda is
                        // built when either reports a change or J() returns the marker.
                        boolean changed = composer2.h(context) | composer2.f(link);
                        Object rememberedValue = composer2.J();
                        if (changed || rememberedValue == L.m_2.a) {
                            rememberedValue = new ActionLambda(0, context, link);
                            composer2.g0(rememberedValue);
                        }
                        clickAction = (I4.a_2) rememberedValue;
                        composer2.p(false);
                    }
                    composer2.p(false);
                    // The same accentColor goes to the button and to WeatherDetailContent, so both
                    // get the same value.
                    NewsSectionsKt.IconButton(accentColor, clickAction, T.f_2.e(1851725191, new WeatherDetailContent(outage, accentColor), composer2), composer2, 384, 0);
                    composer2.p(false);
                    return v4.o_2.a;
                }
                composer2.P();
                return v4.o_2.a;
            default:
                u.c_2 lazyItemScope3 = (u.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                L.t_2 composer3 = (L.t_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.y()) {
                    Tender tender = (Tender) this.items.get(intValue5);
                    composer3.V(-1581850716);
                    // Here CardContent takes kind 6 first and the context second, an order that
                    // differs from the holiday case.
                    NewsSectionsKt.IconButton(NewsSectionsKt.SectionColor("tenders"), null, T.f_2.e(376435331, new CardContent(6, this.context, tender), composer3), composer3, 384, 2);
                    composer3.p(false);
                    return v4.o_2.a;
                }
                composer3.P();
                return v4.o_2.a;
        }
    }
}
