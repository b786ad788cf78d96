// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name (field b = the framework NotificationManager).
package W0;

import android.app.NotificationManager;
import android.content.Context;

public class z_2 {
    public final NotificationManager b;

    public z_2(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
