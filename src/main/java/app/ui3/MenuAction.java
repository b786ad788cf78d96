/*
 * Runs one fixed side effect per menu entry on the stored Context, chosen by the variant number
 * given at construction, then returns Unit. Most variants open a web page or an email draft
 * through ExternalLinks. Variants 1 and 12 send a share chooser, 0 and 10 open notification
 * settings, 9 calls AlertStore.shared.markAlertRead, and 13 records that a town has been chosen.
 * Any unlisted variant opens the same page as variant 2.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.data.AlertStore;
import app.data.AppSettings;
import app.links.ExternalLinks;
import kotlin.Unit;

public final class MenuAction implements app.functions.ClickAction {
    public final int variant;
    public final Context context;

    public MenuAction(Context context, int i) {
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final Context ctx = this.context;
        switch (this.variant) {
            case 1:
            case 12:
                // A null context fails here with an exception before any intent is built.
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // This is a plain-text share with a fixed subject and a body holding the invite
                // text and links; the chooser lets the user pick the app that sends it.
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "I read The Morning Wire every morning: Botswana's news, jobs, tenders, weather and live sport in one free app. Get it here: https://www.publisher.example/the-morning-wire\n\nNews on WhatsApp every day: https://whatsapp.com/channel/CHANNEL_ID").putExtra("android.intent.extra.SUBJECT", "The Morning Wire app");
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed because ctx need not be an Activity, and
                    // Android refuses to start an activity from a non-Activity context without
                    // that flag. If no app can take the chooser, or the start throws, the
                    // exception is dropped and the tap does nothing.
                    ctx.startActivity(Intent.createChooser(putExtra, "Invite a friend").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                } catch (Exception ignored) {
                    return Unit.INSTANCE;
                }
            case 0:
            case 10:
                // Both entries are the alert settings ("Alerts · Choose which notifications you
                // get", the alerts bar's settings icon).
                ExternalLinks.openNotificationSettings(ctx);
                return Unit.INSTANCE;
            case 2:
                ExternalLinks.openUrl(ctx, "https://whatsapp.com/channel/CHANNEL_ID");
                return Unit.INSTANCE;
            case 3:
                ExternalLinks.openUrl(ctx, "https://apps.microsoft.com/detail/STORE_APP_ID");
                return Unit.INSTANCE;
            case 4:
                ExternalLinks.openUrl(ctx, "https://www.publisher.example");
                return Unit.INSTANCE;
            case 5:
                // Variants 5, 6 and 8 differ only in the subject line passed to composeEmail.
                ExternalLinks.composeEmail(ctx, "Hello from the app");
                return Unit.INSTANCE;
            case 6:
                ExternalLinks.composeEmail(ctx, "Story tip");
                return Unit.INSTANCE;
            case 7:
                ExternalLinks.openUrl(ctx, "https://www.publisher.example/the-morning-wire");
                return Unit.INSTANCE;
            case 8:
                ExternalLinks.composeEmail(ctx, "Advertising on The Morning Wire");
                return Unit.INSTANCE;
            case 9:
                AlertStore.shared.markAlertRead(ctx, null);
                return Unit.INSTANCE;
            case 11:
                ExternalLinks.openUrl(ctx, "https://www.exchangerate-api.com");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // The in-memory flag and the "settings"/"townChosen" preference are set together
                // and must stay in step. apply() writes asynchronously.
                AppSettings.townChosen.setValue(Boolean.TRUE);
                ctx.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("townChosen", true).apply();
                return Unit.INSTANCE;
            default:
                ExternalLinks.openUrl(ctx, "https://whatsapp.com/channel/CHANNEL_ID");
                return Unit.INSTANCE;
        }
    }
}
