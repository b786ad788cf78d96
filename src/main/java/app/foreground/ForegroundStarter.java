/*
 * Runnable that moves the given SystemForegroundService into the foreground with the stored
 * notification id and notification when run. On API level Q and later it also passes the
 * foreground service type.
 */
package app.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStarter implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final android.app.Notification notification;
    public final int foregroundServiceType;

    public ForegroundStarter(SystemForegroundService service, int notificationId, android.app.Notification notification, int foregroundServiceType) {
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        SystemForegroundService service;

        // The three-argument startForeground exists only from Q, so older versions use the
        // two-argument form and foregroundServiceType is not used there.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            service = this.service;
            service.startForeground(this.notificationId, this.notification, this.foregroundServiceType);
        } else {
            service = this.service;
            service.startForeground(this.notificationId, this.notification);
        }
    }
}
