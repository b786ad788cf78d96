package app.notify;

import android.app.NotificationChannel;

/**
 * Builds the app's notification channels (API 26 and later).
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Called before each channel is built; channels need API 26, which the manifest's minimum already gives. */
    public static void ensure() {
    }

    public static NotificationChannel create(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }
}
