/*
 * Handles incoming push messages. It builds a string map from the message bundle when none is
 * cached, resolves title and body from that data or the notification payload, and prepends weather
 * and exchange-rate lines for briefing messages. Each message is then checked against a seven-day
 * record of seen ids in shared preferences and against the stored alerts, saved as a new alert,
 * pushed to widgets and, unless its channel is muted, shown. Token refreshes re-subscribe topics.
 */
package com.brinetia.app;

import app.dispatch.PushPayload;

import iteration.IteratorSequence;

import kotlin.jvm.internal.Intrinsics;

import format.Concat;

import R4.StringHelpers;

import model.PushMessage;
import model.PushNotification;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import maps.SmallHashMap;
import maps.SmallMap;

import org.json.JSONObject;

import app.alerts.AlertNotifier;

import app.news.ui.NewsScreenKt;
import app.news.ui.ListFactory;

import app.data.Day;
import app.data.Now;
import app.data.Rate;
import app.data.Rates;
import app.data.WeatherRepository;
import app.data.AppSettings;
import app.data.AlertStore;
import app.data.Alert;

import v4.Failure;

import app.feed.SequenceUtils;

import kotlin.collections.ArraysKt;
import w4.CollectionUtils;

import app.widget.WidgetKt;

public final class WireMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(PushMessage msg) {
        try {
            AlertNotifier.createChannels(this);
            // The map is built once and cached on the message; only String values are copied, and
            // keys starting with google. or gcm., plus from, message_type and collapse_key, are
            // left out.
            if (msg.data == null) {
                SmallHashMap map = new SmallHashMap(0);
                Bundle bundle = msg.bundle;
                for (String key : bundle.keySet()) {
                    Object obj = bundle.get(key);
                    if (obj instanceof String) {
                        String string = (String) obj;
                        if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                            map.put(key, string);
                        }
                    }
                }
                msg.data = map;
            }
            SmallMap data = msg.data;
            Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
            String title = (String) data.get("title");
            // Title falls back from the data map to the notification payload, which is parsed from
            // the bundle only when it has one, and finally to a string resource.
            if (title == null) {
                if (msg.notification == null) {
                    Bundle bundle2 = msg.bundle;
                    if (PushPayload.hasNotification(bundle2)) {
                        PushPayload payload = new PushPayload(bundle2);
                        msg.notification = new PushNotification(payload);
                    }
                }
                PushNotification notification = msg.notification;
                if (notification == null || (title = (String) notification.title) == null) {
                    String string2 = getString(2131623937);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    title = string2;
                }
            }
            String body = (String) data.get("body");
            if (body == null) {
                if (msg.notification == null) {
                    Bundle bundle3 = msg.bundle;
                    if (PushPayload.hasNotification(bundle3)) {
                        PushPayload payload2 = new PushPayload(bundle3);
                        msg.notification = new PushNotification(payload2);
                    }
                }
                PushNotification notification2 = msg.notification;
                // Unlike the title, a missing body has no fallback: the message is dropped without
                // being stored or shown.
                if (notification2 == null || (body = (String) notification2.body) == null) {
                    return;
                }
            }
            // Briefing pushes get the local weather and exchange rates prepended to the body.
            if (Intrinsics.areEqual(data.get("channel"), "briefing")) {
                Object fallback = "";
                Object prefix;
                try {
                    String city = AppSettings.getTown();
                    Now w = WeatherRepository.fetchForecast(this, city);
                    Rates rates = WeatherRepository.fetchExchangeRates(this);
                    // Only the USD and ZAR entries are used; the first match of each code wins and
                    // either may be absent.
                    Rate p1 = null;
                    if (rates != null) {
                        for (Object item : rates.list) {
                            if (Intrinsics.areEqual(((Rate) item).code, "USD")) {
                                p1 = (Rate) item;
                                break;
                            }
                        }
                    }
                    Rate z2 = null;
                    if (rates != null) {
                        for (Object item : rates.list) {
                            if (Intrinsics.areEqual(((Rate) item).code, "ZAR")) {
                                z2 = (Rate) item;
                                break;
                            }
                        }
                    }
                    String weatherLine = null;
                    // Example: town T, temp 24, description Sunny and a first-day max of 29 give T
                    // 24°, sunny, high 29°; without a first day the high part is omitted.
                    if (w != null) {
                        Day today = (Day) CollectionUtils.firstOrNull(w.days);
                        int temp = w.temp;
                        String lowerCase = WeatherRepository.describeSymbol(w.symbol).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        String high = today != null ? ", high " + today.max + "°" : "";
                        weatherLine = city + " " + temp + "°, " + lowerCase + high;
                    }
                    String rateLine = null;
                    if (p1 != null) {
                        // USD uses three decimals and ZAR two, e.g. 0.0734 and 1.3512 give P1 =
                        // US$0.073 · R1.35 in an English locale; without a USD rate no rate line
                        // is made, even when ZAR exists.
                        String usd = String.format("%.3f", Double.valueOf(p1.perPula));
                        String zar = z2 != null ? " · R" + String.format("%.2f", Double.valueOf(z2.perPula)) : "";
                        rateLine = "P1 = US$" + usd + zar;
                    }
                    // Null lines are dropped before joining with newlines, and a non-blank result
                    // is followed by a blank line before the original body.
                    String joined = CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{weatherLine, rateLine}), "\n", null, null, null, 62);
                    prefix = StringHelpers.isBlank(joined) ? "" : joined + "\n\n";
                } catch (Throwable e3) {
                    // The caught throwable is passed to failure(); when the prefix is a Failure
                    // instance the empty fallback replaces it, so the plain body is still sent.
                    prefix = NewsScreenKt.failure(e3);
                }
                body = Concat.concat((String) (!(prefix instanceof Failure) ? prefix : fallback), body);
            }
            String channel = (String) data.get("channel");
            if (channel == null) {
                channel = "news";
            }
            String jump = (String) data.get("jump");
            if (jump == null) {
                jump = "";
            }
            String id = (String) data.get("id");
            if (id == null) {
                // Without an id, the hash of title plus body is used, so a resend with the same
                // text counts as a duplicate.
                id = String.valueOf((title + body).hashCode());
            }
            AlertStore alertStore = AlertStore.shared;
            // The lock spans reload, duplicate checks and save, so two messages handled at once
            // cannot both pass the checks for one id.
            synchronized (alertStore) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(body, "body");
                alertStore.loadAlerts(this);
                long now = System.currentTimeMillis();
                JSONObject seenJson;
                try {
                    SharedPreferences sharedPreferences = getSharedPreferences("alerts", Context.MODE_PRIVATE);
                    String str2 = "{}";
                    String s = sharedPreferences.getString("seen", str2);
                    String json = s != null ? s : str2;
                    seenJson = new JSONObject(json);
                } catch (Exception e4) {
                    // Missing or malformed seen data falls back to an empty record, so nothing
                    // counts as seen.
                    seenJson = new JSONObject();
                }
                JSONObject cachedAt = seenJson;
                // Skip ids that were already delivered or are still stored.
                if (cachedAt.has(id)) {
                    // Returning here also skips the widget refresh and the notification.
                    return;
                }
                Iterable alerts = (Iterable) AlertStore.alertsFlow.getValue();
                if (!(alerts instanceof Collection) || !((Collection) alerts).isEmpty()) {
                    for (Object alert : alerts) {
                        if (((Alert) alert).id.equals(id)) {
                            return;
                        }
                    }
                }
                // The new id is recorded before pruning; its age is 0, so it survives the prune.
                cachedAt.put(id, now);
                // The keys are copied into a list before the loop, so entries are removed from the
                // object while iterating the copy rather than the object's own keys.
                Iterator keys = cachedAt.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                // Forget seen ids older than seven days.
                for (String key : (List<String>) SequenceUtils.toList(SequenceUtils.once(new IteratorSequence(1, keys)))) {
                    // Example: an id stored 8 days ago has an age of 691,200,000 ms, above
                    // 604,800,000, and is removed.
                    if (now - cachedAt.optLong(key) > 604800000L) {
                        cachedAt.remove(key);
                    }
                }
                getSharedPreferences("alerts", Context.MODE_PRIVATE).edit().putString("seen", cachedAt.toString()).apply();
                Collection single = (Collection) ListFactory.of(new Alert(id, now, title, body, channel, jump, false));
                Iterable stored = (Iterable) AlertStore.alertsFlow.getValue();
                ArrayList recent = new ArrayList<>();
                // Keep alerts from the last two days, newest first, at most 150.
                for (Object element : stored) {
                    if (now - ((Alert) element).time < 172800000L) {
                        recent.add(element);
                    }
                }
                // The new alert goes in front of the stored alerts younger than 172,800,000 ms,
                // and the result is cut to 150, e.g. 160 recent alerts leave the new one plus the
                // first 149.
                AlertStore.saveAlerts(this, CollectionUtils.take(CollectionUtils.plus(single, recent), 150));
            }
            WidgetKt.updateWidgets(this);
            // A muted channel still gets the alert stored and widgets updated; only the
            // notification is skipped.
            if (((Set) AppSettings.muted.getValue()).contains(channel)) return;
            AlertNotifier.showAlert(this, id, title, body, channel, jump);
        } catch (Throwable e5) {
            throw rethrow(e5);
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // Only topic subscriptions are refreshed on a new token; the token itself is just
        // null-checked.
        AlertNotifier.subscribeTopics(this);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased type T lets any throwable, checked or not, be thrown
        // unchanged; the declared return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
