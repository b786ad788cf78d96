/*
 * Emits a section header above a list: variant 0 for fuel prices, 1 for town forecasts, and any
 * other value for weather maps. Each branch checks that the scope is non-null, then either calls
 * composer.P() or builds a title. The title is fixed text followed by the formatted date of the
 * first element of $items, and it goes to SectionHeader with flags 0.
 */
package app.ui3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.data.DateUtils;
import app.data.FuelPrice;
import app.data.TownForecast;
import app.data.WxMap;
import kotlin.Unit;
import java.util.List;
import java.util.TimeZone;

/* Section header shown above the fuel, forecast or map list; variant picks which one. */
public final class ListItemContent implements Function3 {
    public final int variant;
    /**
     * The list must be non-empty, because CollectionsKt.first throws NoSuchElementException on an
     * empty list. Its first element must also have the type the variant casts to.
     */
    public final List $items;

    public ListItemContent(int i, List list) {
        this.variant = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List list = this.$items;
        switch (this.variant) {
            case 0: {
                u.c_2 scope = (u.c_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Only bits 0x01 and 0x10 are tested, and the header is skipped only when 0x10 is
                // set, 0x01 is clear and composer.y() is true. For example, changed 16 masks to 16
                // and can be skipped, while changed 17 masks to 17 and is drawn.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    TimeZone timeZone = DateUtils.zone;
                    // Fuel headers use the long date form; the other two variants use
                    // formatShortDate.
                    NewsSectionsKt.SectionHeader("Pump prices from ".concat(DateUtils.formatLongDate(((FuelPrice) CollectionsKt.first(list)).date)), composer, 0);
                }
                return unit;
            }
            case 1: {
                u.c_2 scope = (u.c_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    TimeZone timeZone = DateUtils.zone;
                    NewsSectionsKt.SectionHeader("Harbor Post forecast \u00b7 ".concat(DateUtils.formatShortDate(((TownForecast) CollectionsKt.first(list)).date)), composer, 0);
                }
                return unit;
            }
            default: {
                u.c_2 scope = (u.c_2) obj;
                L.t_2 composer = (L.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.P();
                } else {
                    TimeZone timeZone = DateUtils.zone;
                    NewsSectionsKt.SectionHeader("Weather maps \u00b7 ".concat(DateUtils.formatShortDate(((WxMap) CollectionsKt.first(list)).date)), composer, 0);
                }
                return unit;
            }
        }
    }
}
