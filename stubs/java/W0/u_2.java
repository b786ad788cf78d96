// Stand-in for NotificationManagerCompat's API 24 helper under its obfuscated name (a = areNotificationsEnabled).
package W0;

import android.app.NotificationManager;

public final class u_2 {
    private u_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
