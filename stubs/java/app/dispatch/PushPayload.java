// Stand-in for firebase-messaging's NotificationParams: the notification keys ("gcm.n." or "gcm.notification.") of a message bundle.
package app.dispatch;

import android.os.Bundle;

public final class PushPayload {
    private final Bundle bundle;

    public PushPayload(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public static boolean hasNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"))
                || bundle.getString("gcm.n.icon") != null || bundle.getString("gcm.notification.icon") != null;
    }

    /** The value under "gcm.n.<key>", or under the older "gcm.notification.<key>". */
    public String getString(String key) {
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString("gcm.notification." + key);
    }
}
