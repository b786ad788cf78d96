/*
 * Serves three callbacks chosen by kind, and each returns v4.o_2.a. Kind 0 stores a toggled
 * auto-remind value. Kind 1 and any other kind each fill a LazyRow with one item per key of
 * WeatherRepository.cityCoordinates.
 */
package app.ui3;

import android.content.Context;
import java.util.List;
import java.util.Set;
import app.data.AppSettings;
import app.data.WeatherRepository;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRowContent implements I4.c_2 {
    public final int kind;
    public final Context context;

    public SettingsRowContent(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object j(Object obj) {
        v4.o_2 unit = v4.o_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(context, "ctx");
                // The in-memory AppSettings.autoRemind is updated first. The same boolean is then
                // written under autoRemind in the settings preferences with apply(), which saves
                // asynchronously.
                AppSettings.autoRemind.setValue(Boolean.valueOf(booleanValue));
                context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("autoRemind", booleanValue).apply();
                break;
            case 1:
                u.g scope = (u.g) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                Set keySet = WeatherRepository.cityCoordinates.keySet();
                Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                // The keys go through CollectionsKt.toList so the count and the items use one indexed
                // sequence.
                List cities = CollectionsKt.toList((Iterable) keySet);
                // Here the list gives only its size: the items get a GameItemContent built from
                // context and no per-index accessor.
                u.g.u(scope, cities.size(), new T.e(-585395120, new GameItemContent(context), true));
                break;
            default:
                u.g scope2 = (u.g) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyRow");
                Set keySet2 = WeatherRepository.cityCoordinates.keySet();
                Intrinsics.checkNotNullExpressionValue(keySet2, "<get-keys>(...)");
                List cities2 = CollectionsKt.toList((Iterable) keySet2);
                // Unlike kind 1, cities2 itself reaches an ItemAccessor and FeedItemsContent, so
                // each item reads its city by index. The key argument is null.
                scope2.t(cities2.size(), null, new ItemAccessor(16, cities2), new T.e(-632812321, new FeedItemsContent(cities2, context, 1), true));
                break;
        }
        return unit;
    }
}
