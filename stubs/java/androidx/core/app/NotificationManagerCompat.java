// Stand-in for androidx.core.app.NotificationManagerCompat: hands on to the framework NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class NotificationManagerCompat extends W0.z_2 {
    private NotificationManagerCompat(Context context) {
        super(context);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(int id, Notification notification) {
        b.notify(null, id, notification);
    }

    public boolean areNotificationsEnabled() {
        return W0.u_2.a(b);
    }
}
