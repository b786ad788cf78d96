/*
 * Builds push messages from a Bundle with id, channel, title and body and passes them to
 * WireMessagingService.onMessageReceived. It then checks AlertStore's alerts flow and the
 * notifications recorded by the NotificationManager shadow. freshProcess reloads the alerts before
 * each test. The tests cover a repeated id, a channel muted in the settings preferences, a message
 * with no body and the briefing channel, whose body gains a weather and rates line.
 */
package com.brinetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import app.data.Alert;
import app.data.AlertStore;
import app.data.AppSettings;
import model.PushMessage;
import app.StandIn;

/** Push messages: stored at the head of the alerts, deduplicated, notified unless the channel is muted. */
@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications = shadowOf(context.getSystemService(NotificationManager.class));
    private final WireMessagingService service = Robolectric.setupService(WireMessagingService.class);
    @Before
    public void freshProcess() {
        // The stores load once per process; the JVM outlives each test's app data.
        AlertStore.loaded = false;
        // Reloading after clearing loaded makes the flow match this test's storage instead of the
        // alerts left by an earlier test.
        AlertStore.shared.loadAlerts(context);
    }

    private void receive(String id, String channel, String title, String body) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("channel", channel);
        bundle.putString("title", title);
        bundle.putString("body", body);
        service.onMessageReceived(new PushMessage(bundle));
    }

    private List<Alert> alerts() {
        return (List<Alert>) AlertStore.alertsFlow.getValue();
    }

    @Test
    public void messageIsStoredOnceAndNotified() {
        receive("n1", "news", "Budget read", "The minister read the budget.");
        receive("n1", "news", "Budget read", "The minister read the budget.");
        // Receiving the same id twice gives one alert and one notification.
        assertEquals(1, alerts().size());
        assertEquals("Budget read", alerts().get(0).title);
        // The first recorded notification is checked, and the size check below shows that it is
        // the only one.
        Notification notice = notifications.getAllNotifications().get(0);
        assertEquals(1, notifications.size());
        assertEquals("news", notice.getChannelId());
        assertEquals("The minister read the budget.", notice.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void mutedChannelIsStoredButNotNotified() {
        // commit writes the muted set synchronously, and loadSettings must run after it so that
        // the muted channel is in effect when the message arrives.
        context.getSharedPreferences("settings", 0).edit().putStringSet("muted", Set.of("sports")).commit();
        AppSettings.loadSettings(context);
        receive("s1", "sports", "Zebras win", "2-1 at home.");
        // The muted message is still stored at the head of the alerts.
        assertEquals("s1", alerts().get(0).id);
        assertEquals(0, notifications.size());
    }

    @Test
    public void messageWithoutBodyIsDropped() {
        // A null body drops the whole message, so no alert is kept either.
        receive("e1", "news", "Empty", null);
        assertTrue(alerts().isEmpty());
    }

    @Test
    public void briefingGetsTheWeatherAndRatesLine() {
        // StandIn.install runs first so that the briefing can get its weather and rates.
        StandIn.install();
        receive("b1", "briefing", "Good morning", "Here is your day.");
        String body = alerts().get(0).body;
        // The added line comes before the message's own text with a blank line between them, which
        // the endsWith check below pins down.
        assertTrue(body, body.startsWith("Gaborone "));
        assertTrue(body, body.contains("P1 = US$"));
        assertTrue(body, body.endsWith("\n\nHere is your day."));
    }
}
