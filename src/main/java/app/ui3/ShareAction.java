/*
 * A click action that either shares the current section or opens a video, chosen by kind. Kind 0
 * looks up the state's section key in WebShellController.SECTION_TITLES and falls back to "News"
 * when the key is absent. It then sends a plain-text share through a chooser. Kinds 1, 2 and any
 * other value open the YouTube watch page for the video id held in the state, through
 * ExternalLinks.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;

import app.core.MutableState;
import app.functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import app.links.ExternalLinks;
import app.text.TextJoiner;
import kotlin.Unit;
import app.webshell.WebShellController;

public final class ShareAction implements ClickAction {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public ShareAction(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String name = (String) WebShellController.SECTION_TITLES.get((String) this.state.getValue());
                // For a key with no title entry, the text is the fixed prefix, then "News", then a
                // newline and the fixed link.
                String shareText = TextJoiner.concatThree("The Morning Wire \u00b7 ", name == null ? "News" : name, "\nhttps://www.publisher.example/the-morning-wire");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(shareText, "text");
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", shareText);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a non-Activity context.
                context.startActivity(Intent.createChooser(putExtra, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            case 1:
                // The state's value becomes the v query parameter of the watch address.
                ExternalLinks.openUrl(this.context, TextJoiner.concat("https://www.youtube.com/watch?v=", (String) this.state.getValue()));
                return Unit.INSTANCE;
            case 2:
                ExternalLinks.openUrl(this.context, TextJoiner.concat("https://www.youtube.com/watch?v=", (String) this.state.getValue()));
                return Unit.INSTANCE;
            default:
                ExternalLinks.openUrl(this.context, TextJoiner.concat("https://www.youtube.com/watch?v=", (String) this.state.getValue()));
                return Unit.INSTANCE;
        }
    }
}
