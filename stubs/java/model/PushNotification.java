// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (title, body).
package model;

import app.dispatch.PushPayload;

/**
 * Keeps just title and body.
 */
public final class PushNotification {
    public final String title;
    public final String body;

    public PushNotification(PushPayload payload) {
        title = payload.getString("title");
        body = payload.getString("body");
    }
}
