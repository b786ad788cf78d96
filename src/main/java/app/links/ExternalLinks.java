package app.links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Hands links to other apps: the browser, the mail app, the store and the system settings. A
 * link that no installed app can open is ignored.
 */
public final class ExternalLinks {
    /** The "mark all read" icon, built and kept here by its first user (ScreenLambdas). */
    public static k0.e markAllReadIcon;

    /** Icons.Filled.OpenInNew, the icon of "Open in Google Drive". */
    public static k0.e openInDriveIcon() {
        return k0.d_2.icon("Filled.OpenInNew");
    }

    private ExternalLinks() {
    }

    public static void openUrl(Context context, String url) {
        openUri(context, Uri.parse(url));
    }

    public static void openUri(Context context, Uri uri) {
        start(context, new Intent(Intent.ACTION_VIEW, uri));
    }

    /** A new email to the desk (the address the More page shows) with the subject filled in. */
    public static void composeEmail(Context context, String subject) {
        start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:desk@sunrisegazette.example?subject=" + Uri.encode(subject))));
    }

    public static void openNotificationSettings(Context context) {
        start(context, new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
    }

    public static void openAppSettings(Context context) {
        start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
    }

    private static void start(Context context, Intent intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // nothing on the device handles it
        }
    }
}
