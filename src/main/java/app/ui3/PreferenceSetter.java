/*
 * Click action that stores one string setting chosen by kind: 0 sets the theme, 1 the town, and
 * any other value the language. The theme and language branches update the shared AppSettings
 * state first, then persist the value in the "settings" preferences.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import app.data.AppSettings;
import app.widget.WidgetKt;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSetter implements app.functions.ClickAction {
    public final int kind;
    public final Context context;
    public final String value;

    public PreferenceSetter(int kind, Context context, String value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        v4.o_2 unit = v4.o_2.a;
        String str = this.value;
        Context ctx = this.context;
        switch (kind) {
            case 0:
                L.r0_2 themeState = AppSettings.theme;
                // Both checks throw before any write, so a null context or value leaves the
                // setting untouched.
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Intrinsics.checkNotNullParameter(str, "v");
                AppSettings.theme.setValue(str);
                SharedPreferences.Editor editor = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the call returns without waiting.
                editor.putString("theme", str).apply();
                return unit;
            case 1:
                L.r0_2 themeState2 = AppSettings.theme;
                // Saves first so that updateWidgets runs after the new town is stored; no null
                // checks are made in this branch.
                AppSettings.saveTown(ctx, str);
                WidgetKt.updateWidgets(ctx);
                return unit;
            default:
                L.r0_2 themeState3 = AppSettings.theme;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Intrinsics.checkNotNullParameter(str, "v");
                AppSettings.language.setValue(str);
                SharedPreferences.Editor editor_2 = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE).edit();
                editor_2.putString("lang", str).apply();
                return unit;
        }
    }
}
