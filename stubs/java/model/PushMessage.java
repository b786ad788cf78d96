// Stand-in for com.google.firebase.messaging.RemoteMessage: the message bundle, with the data map and notification its reader builds once.
package model;

import android.os.Bundle;

public final class PushMessage {
    public final Bundle bundle;
    public maps.SmallMap data;
    public PushNotification notification;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
