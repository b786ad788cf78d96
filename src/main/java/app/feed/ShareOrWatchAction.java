/*
 * Performs a share or watch action based on the current value of linkState when invoked. Action 0
 * treats the value as a section key, looks up its display name, and opens the system share chooser
 * with a plain-text message. Every other action appends the value to a fixed link prefix and opens
 * the result through SettingsLauncher.openUrl.
 */
package app.feed;

import android.content.Context;
import android.content.Intent;

import app.news.NewsViewModel;
import app.util.SettingsLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShareOrWatchAction implements Function0 {
    public final int action;
    public final Context context;
    public final L.j0_2 linkState;

    public ShareOrWatchAction(Context context, L.j0_2 linkState, int action) {
        this.action = action;
        this.context = context;
        this.linkState = linkState;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        L.j0_2 linkState = this.linkState;
        Context context = this.context;
        switch (this.action) {
            case 0:
                String name = (String) NewsViewModel.sectionNames.get((String) linkState.getValue());
                // An unknown or null key makes the lookup return null, so the share text falls
                // back to the generic name "News".
                if (name == null) {
                    name = "News";
                }
                String shareText = Q1.a_2.i("The Morning Wire · ", name, "\nhttps://www.news.example/the-morning-wire");
                Intrinsics.checkNotNullParameter(shareText, "text");
                Intent chooser = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText);
                Intrinsics.checkNotNullExpressionValue(chooser, "putExtra(...)");
                // The chooser is started from the stored context with a null title and one extra
                // flag added to the intent.
                context.startActivity(Intent.createChooser(chooser, null).addFlags(268435456));
                return unit;
            case 1:
                // The state value is read at invoke time. Actions 1, 2 and any other value all run
                // identical steps.
                String url = Q1.a_2.p("https://www.youtube.com/watch?v=", (String) linkState.getValue());
                SettingsLauncher.openUrl(context, url);
                return unit;
            case 2:
                String url2 = Q1.a_2.p("https://www.youtube.com/watch?v=", (String) linkState.getValue());
                SettingsLauncher.openUrl(context, url2);
                return unit;
            default:
                String url3 = Q1.a_2.p("https://www.youtube.com/watch?v=", (String) linkState.getValue());
                SettingsLauncher.openUrl(context, url3);
                return unit;
        }
    }
}
