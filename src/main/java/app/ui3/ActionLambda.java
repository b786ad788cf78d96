/*
 * A click action that branches on kind. Kind 0 opens the captured text as a link through
 * ExternalLinks. Any other kind stores the text as the saved town and then refreshes the widgets.
 */
package app.ui3;

import android.content.Context;

import app.data.AppSettings;
import app.functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import app.links.ExternalLinks;
import kotlin.Unit;
import app.widget.WidgetKt;

public final class ActionLambda implements ClickAction {
    public final int kind;
    public final Context context;
    public final String text;

    public ActionLambda(int kind, Context context, String text) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        String url = this.text;
        switch (this.kind) {
            case 0:
                ExternalLinks.openUrl(context, url);
                return unit;
            default:
                L.r0_2 themeState = AppSettings.theme;
                // checkNotNull throws if the text is null, so a null town is never passed to
                // saveTown.
                Intrinsics.checkNotNull(url);
                AppSettings.saveTown(context, url);
                // This runs after saveTown, so the refresh happens once the new town is stored.
                WidgetKt.updateWidgets(context);
                return unit;
        }
    }
}
