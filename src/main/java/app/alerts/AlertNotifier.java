package app.alerts;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.data.AppSettings;
import app.firebase.TopicCallback;
import app.notify.ChannelFactory;
import R4.StringHelpers;
import app.collections.MapFactory;
import v4.Pair;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.brinetia.app.MainActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class AlertNotifier {

    public static final LinkedHashMap channels = MapFactory.linkedMapOf(
            new Pair("briefing", "Morning briefing (06:30)"),
            new Pair("news", "Breaking news"),
            new Pair("paper", "Daily newspaper"),
            new Pair("jobs", "Jobs"),
            new Pair("tenders", "Tenders"),
            new Pair("sports", "Sports"),
            new Pair("weather", "Weather"),
            new Pair("magazines", "Magazines"),
            new Pair("comics", "Comics & videos"),
            new Pair("ebooks", "E-books"),
            new Pair("scholarships", "Scholarships"),
            new Pair("reminders", "Deadline reminders"),
            new Pair("live", "Live video"));

    public static void createChannels(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) channels.entrySet()) {
            String channelId = (String) entry.getKey();
            String channelName = (String) entry.getValue();
            // These channels use high importance; all others the default
            int importance;
            switch (channelId) {
                case "sports":
                case "live":
                case "news":
                case "briefing":
                    importance = NotificationManager.IMPORTANCE_HIGH;
                    break;
                default:
                    importance = NotificationManager.IMPORTANCE_DEFAULT;
                    break;
            }
            ChannelFactory.ensure();
            notificationManager.createNotificationChannel(ChannelFactory.create(importance, channelId, channelName));
        }
    }

    public static void showAlert(Context context, String alertId, String title, String body, String channel, String jump) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(alertId, "alertId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        if (!channels.containsKey(channel)) {
            channel = "news";
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!StringHelpers.isBlank(jump)) {
            intent.putExtra("jump", jump);
        }
        intent.putExtra("alert", alertId);
        PendingIntent pendingIntentActivity = PendingIntent.getActivity(context, alertId.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builderBuild = new NotificationCompat.Builder(context, channel);
        builderBuild.setSmallIcon(2131165246);
        builderBuild.setColor(ContextCompat.getColor(context, 2131034174));
        builderBuild.setContentTitle(title);
        builderBuild.setContentText(body);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(body);
        builderBuild.setStyle(bigTextStyle);
        builderBuild.setAutoCancel(true);
        builderBuild.setOnlyAlertOnce(true);
        builderBuild.setContentIntent(pendingIntentActivity);
        if (channel.equals("news") || channel.equals("sports")) {
            builderBuild.setPriority(Notification.PRIORITY_HIGH);
        } else {
            builderBuild.setPriority(Notification.PRIORITY_DEFAULT);
        }
        Notification notificationBuild = builderBuild.build();
        Intrinsics.checkNotNullExpressionValue(notificationBuild, "build(...)");
        try {
            NotificationManagerCompat.from(context).notify(alertId.hashCode(), notificationBuild);
        } catch (SecurityException unused) {
        }
    }

    public static void subscribeTopics(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        try {
            if (FirebaseApp.getApps(context).isEmpty() && FirebaseApp.initializeApp(context) == null) {
                Log.i("MorningWire", "Firebase not configured — push notifications off");
                return;
            }
        } catch (Exception unused) {
            Log.i("MorningWire", "Firebase not configured — push notifications off");
            return;
        }
        FirebaseMessaging firebaseMessagingInstance = FirebaseMessaging.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseMessagingInstance, "getInstance(...)");
        Set channelIds = channels.keySet();
        Intrinsics.checkNotNullExpressionValue(channelIds, "<get-keys>(...)");
        Iterator it = channelIds.iterator();
        while (it.hasNext()) {
            String channelId = (String) it.next();
            Intrinsics.checkNotNull(channelId);
            if (((Set) AppSettings.muted.getValue()).contains(channelId)) {
                firebaseMessagingInstance.unsubscribeFromTopic("ch_".concat(channelId));
            } else {
                firebaseMessagingInstance.subscribeToTopic("ch_".concat(channelId));
            }
        }
        firebaseMessagingInstance.unsubscribeFromTopic("all").addOnCompleteListener(new TopicCallback(4));
    }
}
