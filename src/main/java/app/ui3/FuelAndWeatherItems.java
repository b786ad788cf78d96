/*
 * Draws one list row for one of five item kinds, chosen by variant: fuel prices, town forecasts,
 * weather maps, days, or scholarships. invoke receives a scope, the row index, a composer and
 * changed flags, and merges scope and index state into a dirty mask. When the mask and
 * composer.y() allow, it calls composer.P() instead of drawing. Otherwise it takes
 * $items.get(index), casts it to the variant's type and emits its content between composer.V(key)
 * and composer.p(false). The five branches differ only in that key, the item type and the content.
 */
package app.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import app.data.Day;
import app.data.FuelPrice;
import app.data.ScholarshipSupport;
import app.data.TownForecast;
import app.data.WxMap;
import kotlin.Unit;
import java.util.List;

/* Row content for the fuel, forecast, map, day and scholarship lists; variant picks which one. */
public final class FuelAndWeatherItems extends Lambda implements Function4 {
    public final int variant;
    /**
     * Every element must have the type its variant casts to, and index must lie within the list's
     * bounds, or List.get throws.
     */
    public final List $items;

    public FuelAndWeatherItems(int i, List list) {
        super(4);
        this.variant = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                u.c_2 scope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.t_2 composer = (L.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 0x06 carry the scope state; when the caller left them unset,
                // composer.f(scope) contributes 4 or 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x30 likewise get 32 or 16 from composer.d(index) when unset. The row is
                // skipped only when the value masked with 0x93 equals 146 (0x80, 0x10 and 0x02
                // set, 0x01 clear) and composer.y() is true. Example: changed 0x80 with both
                // checks false gives 128|2|16 = 146, so composer.y() decides. With f true it gives
                // 148, which masks to 144, and the row is drawn.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.P();
                } else {
                    FuelPrice fuelPrice = (FuelPrice) this.$items.get(index);
                    composer.V(-1755753730);
                    // The fuel item is handed to the content builder through L.s_2, and the button
                    // takes the "fuel" section color.
                    NewsSectionsKt.IconButton(NewsSectionsKt.SectionColor("fuel"), null, T.f_2.e(-54978934, new L.s_2(3, fuelPrice), composer), composer, 384, 2);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.c_2 scope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.t_2 composer = (L.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.P();
                } else {
                    TownForecast townForecast = (TownForecast) this.$items.get(index);
                    composer.V(1860413481);
                    // Same structure as the fuel row, but with the "weather" section color.
                    NewsSectionsKt.IconButton(NewsSectionsKt.SectionColor("weather"), null, T.f_2.e(539747743, new L.s_2(9, townForecast), composer), composer, 384, 2);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.c_2 scope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.t_2 composer = (L.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.P();
                } else {
                    WxMap wxMap = (WxMap) this.$items.get(index);
                    composer.V(1861406938);
                    z.d_2 shape = z.e.b(14);
                    long color = Palette.cardColor();
                    // Map rows are drawn through I.b1_2.a, with Palette.cardColor() as the color
                    // argument, instead of through IconButton.
                    I.b1_2.a(androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F), shape, color, 0L, 0.0F, 1,
                            T.f_2.e(1084151517, new L.s_2(7, wxMap), composer), composer, 12779526, 88);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.c_2 scope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.t_2 composer = (L.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.P();
                } else {
                    Day day = (Day) this.$items.get(index);
                    composer.V(1387329881);
                    // Day rows reuse the "weather" color, so they match the forecast rows.
                    NewsSectionsKt.IconButton(NewsSectionsKt.SectionColor("weather"), null, T.f_2.e(-1681258087, new L.s_2(8, day), composer), composer, 384, 2);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 scope = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                L.t_2 composer = (L.t_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.P();
                } else {
                    Scholarship scholarship = (Scholarship) this.$items.get(index);
                    composer.V(-1032212908);
                    // Scholarship rows pass 0 as changed flags instead of the computed dirty mask,
                    // and they unwrap the composer the same way as ComposableAction variant 3.
                    ScholarshipSupport.ScholarshipCard(scholarship, app.core.Composer.unwrap(composer), 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
