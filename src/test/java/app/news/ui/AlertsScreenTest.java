/*
 * Drives MainActivity through the Alerts tab with alerts saved in AlertStore beforehand. It then
 * checks the screen dump and the store's flow for day grouping, pruning, read marks and
 * navigation. The last test turns notifications off through the NotificationManager shadow. It
 * then follows the permission request and both settings intents.
 */
package app.news.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.provider.Settings;

import app.AppScreen;
import app.data.Alert;
import app.data.AlertStore;
import app.data.DateUtils;
import app.ui3.SectionRoute;
import com.brinetia.app.MainActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The Alerts tab as the user reaches it from the bottom bar: stored alerts by day, a tap, mark all read. */
public class AlertsScreenTest extends AppScreen {
    /** How long the main looper runs after the start and after each tap. */
    private static final Duration STEP = Duration.ofSeconds(1);

    /** Stores the alerts (newest first), starts the app and presses the Alerts tab. */
    private MainActivity openAlerts(Alert... alerts) {
        // Alerts are saved before start, so they are already there when the activity first
        // composes. idle(STEP) gives the looper time after the start and after the tab press.
        AlertStore.saveAlerts(RuntimeEnvironment.getApplication(), List.of(alerts));
        start();
        idle(STEP);
        assertTrue(host().root.find("Alerts").click());
        idle(STEP);
        return controller.get();
    }

    private static Alert alert(String id, long time, String title, String jump) {
        // Jump fills two fields and read is false here, so every alert built by this helper begins
        // unread. The body is made from the title.
        return new Alert(id, time, title, "Body of " + title, jump, jump, false);
    }

    private static List<Alert> stored() {
        // The indexes used below assume the saved order, with pruned alerts removed.
        return (List<Alert>) AlertStore.alertsFlow.getValue();
    }

    @Test
    public void alertsAreListedByDayAndATapMarksOneReadAndOpensItsSection() {
        long now = System.currentTimeMillis();
        // This is the start of today in DateUtils.zone. a2, one hour before it, falls on
        // yesterday; a3, a day and a second before it, falls earlier still.
        long today = LocalDate.now(DateUtils.zone.toZoneId()).atStartOfDay(DateUtils.zone.toZoneId()).toInstant().toEpochMilli();
        // The old alert is 49 hours back, past the 48 hours that the next assertion names.
        MainActivity activity = openAlerts(alert("a1", now - 60_000, "Desks tender", "tenders"),
                alert("a2", today - 3_600_000, "Rain in the north", "weather"),
                alert("a3", today - 86_400_000 - 1_000, "Fuel price cut", "fuel"),
                alert("old", now - 49 * 3_600_000L, "Long gone", "jobs"));
        String screen = host().dump();
        assertNull("alerts older than 48 h are pruned", host().root.find("Long gone"));
        // Each header and title must occur in the dump and come after the one before. indexOf
        // gives -1 for a missing text, which fails the first clause.
        int[] at = {screen.indexOf("TODAY"), screen.indexOf("Desks tender"), screen.indexOf("YESTERDAY"),
                screen.indexOf("Rain in the north"), screen.indexOf("EARLIER"), screen.indexOf("Fuel price cut")};
        for (int i = 0; i < at.length; i++) {
            assertTrue(screen, at[i] >= 0 && (i == 0 || at[i] > at[i - 1]));
        }

        assertTrue(host().root.find("Rain in the north").click());
        idle(STEP);
        // Index 1 is a2, since the pruned alert came last. Only the tapped alert turns read, and
        // its jump value weather becomes the top SectionRoute.
        assertTrue(stored().get(1).read);
        assertFalse(stored().get(0).read);
        assertEquals(new SectionRoute("weather"), activity.alertState.backStack.get(activity.alertState.backStack.size() - 1));
    }

    @Test
    public void markAllReadMarksEveryAlertAndHidesItself() {
        long now = System.currentTimeMillis();
        openAlerts(alert("a1", now - 60_000, "Desks tender", "tenders"), alert("a2", now - 120_000, "Rain", "weather"));
        assertTrue(host().root.find("Mark all as read").click());
        idle(STEP);
        assertTrue(stored().stream().allMatch(a -> a.read));
        assertNull(host().dump(), host().root.find("Mark all as read"));
    }

    @Test
    public void noAlertsShowsTheEmptyCardAndNotificationsOffAskToTurnThemOn() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        MainActivity activity = openAlerts();
        assertNotNull(host().dump(), host().root.find("No alerts yet"));
        assertTrue(host().root.find("Turn on").click());
        idle(STEP);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // A denied answer makes the app start the notification settings screen, which is the next
        // started activity.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        idle(STEP);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // The settings row starts the same settings action directly, with no permission step.
        assertTrue(host().root.find("Choose which alerts you get").click());
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
