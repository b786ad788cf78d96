/*
 * Draws one of two settings bodies, picked by kind. Each click handler is read back from composer
 * and made anew only when a change check on its inputs reports true or the value read is the empty
 * marker L.m_2.a, and it is then stored with g0. The notifications state is made once and kept.
 */
package app.ui3;

import android.content.Context;
import app.core.CallbackAction;
import app.data.AppSettings;
import app.i18n.Localizer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bodies of two menu sections. Kind 0, "LOOK & DATA": the theme chips (PreferenceSetter kind 0) and
 * the data-saver switch (CallbackAction kind 2, which reloads the web shell held in extra). Kind 1,
 * "REMINDERS & WIDGETS": the reminder switch (SettingsRowContent kind 0) and the notifications
 * switch (SettingsToggleAction kind 0, which opens the system settings while they are off).
 */
public final class SettingsSectionBody implements I4.e {
    public final Context context;
    public final int kind;
    public final Object extra;

    public SettingsSectionBody(Context context, int kind, Object extra) {
        this.context = context;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.t_2 composer = (L.t_2) obj;
        // When the low two bits of the flags equal 2 and composer.y() is true, the body is skipped
        // and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
            return v4.o_2.a;
        }
        Context context = this.context;
        L.e0_2 empty = L.m_2.a;
        // Only kind 0 draws the look-and-data body; every other kind, not just 1, falls to the
        // reminders branch.
        if (this.kind == 0) {
            composer.V(-1254811203);
            I.j1_2.b(Localizer.localize("Theme"), null, Palette.getDividerColor(), 0L, null, J0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // A row of three chips: "system" follows the phone, the other two force the mode.
            app.layout.W_2 rowPolicy = app.layout.V_2.a(com.google.android.gms.internal.measurement.O_2.k(8, composer, -1254806113), X.b_2.x, composer, 48);
            composer.p(false);
            int hashCode = Long.hashCode(composer.S);
            L.w0_2 locals = composer.l();
            X.o_2 materialized = X.a_2.d(composer, androidx.compose.foundation.layout.a_2.n(X.l_2.a, 0.0F, 8, 0.0F, 8, 5));
            composer.Z();
            if (composer.R) {
                composer.k(v0.i_2.b);
            } else {
                composer.j0();
            }
            L.c_2.x(v0.i_2.e, composer, rowPolicy);
            L.c_2.x(v0.i_2.d, composer, locals);
            if (composer.R || !Intrinsics.areEqual(composer.J(), hashCode)) {
                com.google.android.gms.internal.measurement.O_2.o(hashCode, composer, hashCode, v0.i_2.f);
            }
            L.c_2.x(v0.i_2.c, composer, materialized);
            String theme = (String) AppSettings.theme.getValue();
            String[][] choices = {{"system", "System"}, {"light", "Light"}, {"dark", "Dark"}};
            for (String[] choice : choices) {
                String value = choice[0];
                // Exactly one chip is selected. A stored "dark" selects only Dark, while null or
                // any value other than "light" or "dark" selects System, so an unknown theme still
                // shows a choice.
                boolean selected = value.equals(theme) || value.equals("system") && !"light".equals(theme) && !"dark".equals(theme);
                composer.V(-1254798822);
                // The non-short-circuit | runs both checks every time, whatever the first returns.
                boolean changed = composer.h(context) | composer.f(value);
                Object onClick = composer.J();
                if (changed || onClick == empty) {
                    // Each chip gets its own setter, holding the context and this chip's value.
                    onClick = new PreferenceSetter(0, context, value);
                    composer.g0(onClick);
                }
                composer.p(false);
                T.e label = T.f_2.e(-1254793907, new HeaderText(choice[1], 5), composer);
                I.K_2.a(selected, (I4.a_2) onClick, label, null, false, null, null, null, I.b0_2.a(e0.u_2.c, Palette.primaryTextColor, Palette.accentColor, composer, 3453), null,
                        null, null, composer, 384, 0, 3832);
            }
            composer.p(true);
            composer.V(-1254785533);
            Object onDataSaver = composer.J();
            // Precedence groups this as (change in context or extra) or the empty marker, and both
            // change checks always run.
            if (composer.h(context) | composer.h(this.extra) || onDataSaver == empty) {
                onDataSaver = new CallbackAction(context, 2, this.extra);
                composer.g0(onDataSaver);
            }
            composer.p(false);
            MenuScreen.SettingRow(Localizer.localize("Data saver"), Localizer.localize("Fewer pictures and lighter pages on mobile data"), AppSettings.isDataSaver(), (I4.c_2) onDataSaver, composer, 0);
            composer.p(false);
        } else {
            composer.V(-1254772101);
            Object onRemind = composer.J();
            // Here || skips the empty-marker test when the context check already reports a change.
            if (composer.h(context) || onRemind == empty) {
                onRemind = new SettingsRowContent(context, 0);
                composer.g0(onRemind);
            }
            MenuScreen.SettingRow(Localizer.localize("Remind me before closing dates"), Localizer.localize("Saved jobs and tenders, 3 days and 1 day before"), ((Boolean) AppSettings.autoRemind.getValue()).booleanValue(), (I4.c_2) onRemind, composer, 0);
            Object notifications = composer.J();
            // The notifications state is made only when the slot holds the empty marker, so it is
            // not rebuilt when context changes. The click handler below receives this same state
            // object.
            if (notifications == empty) {
                notifications = L.c_2.s(W0.u_2.a(new W0.z_2(context).b));
                composer.g0(notifications);
            }
            L.r0_2 notificationsOn = (L.r0_2) notifications;
            Object onNotifications = composer.J();
            if (composer.h(context) || onNotifications == empty) {
                // The row reads its checked value from notificationsOn, which is the same object
                // handed to this handler.
                onNotifications = new SettingsToggleAction(context, notificationsOn, 0);
                composer.g0(onNotifications);
            }
            MenuScreen.SettingRow(Localizer.localize("Notifications"), Localizer.localize("Alerts and reminders on this phone"), ((Boolean) notificationsOn.getValue()).booleanValue(), (I4.c_2) onNotifications, composer, 0);
            composer.p(false);
        }
        return v4.o_2.a;
    }
}
