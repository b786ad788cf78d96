// Stand-in for androidx.work.impl.foreground.SystemForegroundService (WorkManager's foreground service; startForeground is the framework's).
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
