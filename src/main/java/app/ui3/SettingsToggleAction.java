/*
 * Runs one of two callbacks that share a Context and a state holder. Kind 0 refreshes a
 * notifications-enabled flag and sends the user to settings when notifications are off. Any other
 * kind fills a LazyRow with one item per city key from WeatherRepository.cityCoordinates, and each
 * item gets the same context and state.
 */
package app.ui3;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.alerts.AlertNotifier;
import app.core.ComposableLambda;
import app.core.LazyListScope;
import app.core.MutableState;
import app.data.WeatherRepository;
import app.links.ExternalLinks;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import I4.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsToggleAction
implements Function1 {
    public final int kind;
    public final L.j0_2 $state;
    public final Context context;

    public SettingsToggleAction(Context context, L.j0_2 mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        L.j0_2 mutableState = this.$state;
        switch (this.kind) {
            case 0: {
                ((Boolean)object).getClass();
                LinkedHashMap registry = AlertNotifier.channels;
                Intrinsics.checkNotNullParameter(context, "ctx");
                mutableState.setValue(NotificationManagerCompat.from(context).areNotificationsEnabled());
                // Settings open only when the refreshed flag is false. If notifications are
                // already enabled, nothing more happens.
                if (!((Boolean)mutableState.getValue()).booleanValue()) {
                    ExternalLinks.openNotificationSettings(context);
                }
                return unit;
            }
            default: {
                LazyListScope scope = (LazyListScope)object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                Set set = WeatherRepository.cityCoordinates.keySet();
                Intrinsics.checkNotNullExpressionValue(set, "<get-keys>(...)");
                // Copying the keys into a list fixes an index for each city; the keys come in the
                // map's iteration order. The item count and the per-index content both read from
                // this same snapshot.
                List list = CollectionsKt.toList((Iterable)set);
                int size = list.size();
                A.g contentType = new A.g(6, list);
                JobListItemContent itemContent = new JobListItemContent(list, context, mutableState, 1);
                // No key function is given, so items are identified by position.
                scope.items(size, null, contentType, new ComposableLambda(-632812321, itemContent, true));
                return unit;
            }
        }
    }
}
