/*
 * Loads alerts once from the "alerts" preferences file, drops those older than 48 hours, and hands
 * the list to alertsFlow. Marking read and saving go back through the same flow and file.
 * markAlertRead calls loadAlerts first, so the stored list is read before it is changed. Alerts
 * sit in a JSON array under key "list", and saveAlerts writes the same keys that loadAlerts reads:
 * id, t, title, body, ch, jump and read.
 */
package app.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AlertStore {

    public static final W4.J_2 alertsFlow;
    /**
     * Refers to the same object as alertsFlow; the static block assigns both from one value.
     */
    public static final W4.J_2 alertsFlowRef;

    /**
     * Static, so once set it stays true for the rest of the process. It is set before parsing, so
     * a failed or empty load is not retried.
     */
    public static boolean loaded;
    public static final AlertStore shared = new AlertStore();

    public final synchronized void loadAlerts(Context ctx) {
        List parsed;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (loaded) {
            return;
        }
        loaded = true;
        // A missing file or key yields "[]", which parses to an empty array.
        String str = ctx.getSharedPreferences("alerts", Context.MODE_PRIVATE).getString("list", "[]");
        if (str == null) {
            str = "[]";
        }
        try {
            JSONArray array = new JSONArray(str);
            O4.b_2 indices = k5.l_2.N(0, array.length());
            Collection objects = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (((O4.c_2) iterator).p) {
                // getJSONObject throws JSONException when an element is not an object. That sends
                // the whole load to the catch and loses every alert, not just that one.
                objects.add(array.getJSONObject(((O4.c_2) iterator).a()));
            }
            Iterable objectList = (List) objects;
            Collection alerts = new ArrayList(CollectionsKt.collectionSizeOrDefault(objectList, 10));
            Iterator it = objectList.iterator();
            while (it.hasNext()) {
                JSONObject item = (JSONObject) it.next();
                String optString = item.optString("id");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                // optString gives "" for a missing key and optLong gives 0. An alert without "t"
                // therefore has time 0, and the age filter below always drops it. A missing "ch"
                // becomes "news" and a missing "read" becomes false.
                long optLong = item.optLong("t");
                String optString2 = item.optString("title");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                String optString3 = item.optString("body");
                Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                String optString4 = item.optString("ch", "news");
                Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                String optString5 = item.optString("jump");
                Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                alerts.add(new Alert(optString, optLong, optString2, optString3, optString4, optString5, item.optBoolean("read")));
            }
            parsed = (List) alerts;
        } catch (Exception e) {
            // This is the same starting value the static block gives the flow.
            parsed = w4.t_2.n;
        }
        Iterable source = parsed;
        Collection kept = new ArrayList();
        for (Object element : source) {
            Alert alert = (Alert) element;
            // keep only alerts from the last 48 hours
            if (System.currentTimeMillis() - alert.time < 172800000L) {
                // 172800000 is 48 × 3,600,000 ms. The test is strict, so an alert exactly 48 hours
                // old is dropped, while one stamped in the future gives a negative age and stays.
                kept.add(element);
            }
        }
        List pruned = (List) kept;
        alertsFlow.j(null, pruned);
        // Writes back only when something was pruned, so a load that drops nothing leaves the
        // stored text untouched.
        if (pruned.size() != parsed.size()) {
            saveAlerts(ctx, pruned);
        }
    }

    /**
     * With id null, every alert is marked read; otherwise each alert whose id equals id is marked,
     * duplicates included. Matching alerts are rebuilt with read set to true rather than changed
     * in place. The whole list is saved even when nothing matched.
     */
    public final synchronized void markAlertRead(Context ctx, String id) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        loadAlerts(ctx);
        Iterable current = (List) alertsFlow.getValue();
        Collection updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(current, 10));
        for (Object item : current) {
            Alert a = (Alert) item;
            if (id == null || a.id.equals(id)) {
                a = new Alert(a.id, a.time, a.title, a.body, a.channel, a.jump, true);
            }
            updated.add(a);
        }
        saveAlerts(ctx, (List) updated);
    }

    public static void saveAlerts(Context ctx, List<Alert> list) {
        try {
            // The flow gets the list before serialization, so it holds the new list even if
            // building the JSON throws.
            alertsFlow.j(null, list);
            JSONArray array = new JSONArray();
            for (Alert alert : list) {
                array.put(new JSONObject()
                        .put("id", alert.id)
                        .put("t", alert.time)
                        .put("title", alert.title)
                        .put("body", alert.body)
                        .put("ch", alert.channel)
                        .put("jump", alert.jump)
                        .put("read", alert.read));
            }
            // apply() updates the preferences in memory at once and writes to disk in the
            // background.
            ctx.getSharedPreferences("alerts", Context.MODE_PRIVATE).edit().putString("list", array.toString()).apply();
        } catch (JSONException e) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and the checked
            // JSONException leaves unwrapped.
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased. The original
        // exception object is thrown without the compiler requiring a throws clause.
        throw (T) thrown;
    }

    static {
        // Both fields get this one object, so whatever is passed to one is seen through the other.
        W4.J_2 flow = W4.z_2.b(w4.t_2.n);
        alertsFlow = flow;
        alertsFlowRef = flow;
    }
}
