/*
 * Callback used in two places, switched on $$arity. Case 0 takes a Boolean result, re-reads a
 * value from the context into $permissionState$delegate, and calls k5.d_2.F when that value is
 * false. Any other value fills a horizontal row with one item per key of
 * WeatherDescriptions.descriptions.
 */
package app.feed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.settings.SettingsStore;
import app.weather.WeatherDescriptions;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPermissionContent implements I4.c_2 {
    public final int $$arity;
    public final Context $context;
    public final L.j0_2 $permissionState$delegate;

    public LocationPermissionContent(Context context, L.j0_2 mutableState, int i) {
        this.$$arity = i;
        this.$context = context;
        this.$permissionState$delegate = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        v4.o_2 unit = v4.o_2.a;
        Context context = this.$context;
        L.j0_2 $permissionState$delegate = this.$permissionState$delegate;
        switch (this.$$arity) {
            case 0:
                ((Boolean) obj).getClass();
                LinkedHashMap entries = SettingsStore.entries;
                Intrinsics.checkNotNullParameter(context, "ctx");
                $permissionState$delegate.setValue(Boolean.valueOf(W0.u_2.a(new W0.z_2(context).b)));
                // Both paths end at the same break, so k5.d_2.F is the only extra step when the
                // refreshed value is false.
                if (!((Boolean) $permissionState$delegate.getValue()).booleanValue()) {
                    k5.d_2.F(context);
                    break;
                }
                break;
            default:
                u.g LazyRow = (u.g) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                Set keys = WeatherDescriptions.descriptions.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                // Copying the key set into one list gives the size argument, ItemKeyLambda and
                // ForecastItemContent the same snapshot in the map's order. The item count
                // therefore matches the list they read from.
                List itemCodes = CollectionsKt.toList((Iterable) keys);
                LazyRow.t(itemCodes.size(), null, new ItemKeyLambda(6, itemCodes), new T.e(-632812321, new ForecastItemContent(itemCodes, context, $permissionState$delegate, 1), true));
                break;
        }
        return unit;
    }
}
