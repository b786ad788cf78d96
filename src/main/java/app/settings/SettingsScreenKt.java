/*
 * Reads the context and turns BookmarkStore.bookmarksFlow and LibraryStore.entries into two values
 * through m3.h_2.m. It keeps two holders created by L.c_2.s(null): the open bookmark key and the
 * file picked for removal. A header whose back button pops the route sits above a list whose
 * content is a single HistoryListContent built from those values and the state. RemoveDialog
 * appears only while the pick holder is non-null.
 */
package app.settings;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.TaskRunnable;
import app.dashboard.DashboardState;
import app.data.BookmarkStore;
import app.data.LibraryStore;
import app.ui3.ButtonColors;
import app.ui3.HistoryListContent;
import app.ui3.Palette;
import app.ui3.ToggleStateAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * The saved-items page that the router shows for its saved route: bookmarks and the offline
 * library (HistoryListContent kind 2), and the "Remove from this phone?" dialog for the offline
 * file picked for removal.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void SettingsScreen(DashboardState state, L.t_2 composer, int changed) {
        composer.X(-1526240971);
        // When the low two bits of changed are 2 and composer.y() is true, the whole body is
        // skipped through composer.P(). The re-run block below is attached in both cases.
        if ((changed & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            L.j0_2 bookmarks = m3.h_2.m(BookmarkStore.bookmarksFlow, composer);
            L.j0_2 files = m3.h_2.m(LibraryStore.entries, composer);
            L.e0_2 empty = L.m_2.a;
            // Each holder is created only when composer.J() yields the L.m_2.a marker kept in
            // empty. Otherwise the returned object is cast and used as it is.
            Object picked = composer.J();
            if (picked == empty) {
                picked = L.c_2.s(null);
                composer.g0(picked);
            }
            L.j0_2 openBookmark = (L.j0_2) picked;
            Object pickedItem = composer.J();
            if (pickedItem == empty) {
                pickedItem = L.c_2.s(null);
                composer.g0(pickedItem);
            }
            L.j0_2 pickedFile = (L.j0_2) pickedItem;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, X.b_2.y, composer, 0);
            // The key hash here is Long.hashCode of composer.S. It is compared again further down
            // before O_2.o runs.
            int hashCode = Long.hashCode(composer.S);
            L.w0_2 locals = composer.l();
            // The column fills its area and is backed by Palette.getScreenColor().
            X.o_2 materialized = X.a_2.d(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Palette.getScreenColor(), e0.L_2.a_3));
            composer.Z();
            if (composer.R) {
                composer.k(v0.i_2.b);
            } else {
                composer.j0();
            }
            L.c_2.x(v0.i_2.e, composer, columnPolicy);
            L.c_2.x(v0.i_2.d, composer, locals);
            if (composer.R || !Intrinsics.areEqual(composer.J(), hashCode)) {
                com.google.android.gms.internal.measurement.O_2.o(hashCode, composer, hashCode, v0.i_2.f);
            }
            L.c_2.x(v0.i_2.c, composer, materialized);
            // The back action is built only on the empty marker, so it calls popRoute on the state
            // passed in the pass that created it.
            Object back = composer.J();
            if (back == empty) {
                back = (I4.a_2) () -> {
                    state.popRoute();
                    return v4.o_2.a;
                };
                composer.g0(back);
            }
            I4.a_2 onBack = (I4.a_2) back;
            T.e navigation = T.f_2.e(-1526231043, (I4.e) (c, flags) -> {
                I.H0_2.d(onBack, null, false, null, null, ButtonColors.backButton2, (L.t_2) c, 196608);
                return v4.o_2.a;
            }, composer);
            // The header gets ButtonColors.savedForOfflineLabel as its title and the navigation
            // slot holding the back button.
            I.s_2.b(ButtonColors.savedForOfflineLabel, null, navigation, null, 0.0F, null, null, composer, 390, 186);
            Object content = composer.J();
            if (content == empty) {
                // Built only on the empty marker, so it keeps the five objects it was given then:
                // both store values, the state and both holders.
                content = new HistoryListContent(bookmarks, state, openBookmark, files, pickedFile);
                composer.g0(content);
            }
            // The list passes 16 for all four values of app.layout.Q_2 and takes the cached
            // HistoryListContent as its content.
            q.b0_2.d(androidx.compose.foundation.layout.c_2.c, null, new app.layout.Q_2(16, 16, 16, 16), false, null, null, null, false, (I4.c_2) content, composer, 390, 250);
            // The bookmark rows keep the key of the open row in openBookmark; a file card puts its
            // item in pickedFile to ask before removing it.
            if (pickedFile.getValue() != null) {
                composer.V(-1526211018);
                // The remove action is a new TaskRunnable on each pass, given the context, the
                // picked value and its holder, with kind 5. The else branch makes the same
                // composer.V and composer.p(false) pair with a different key and no content.
                RemoveDialog(new TaskRunnable(context, pickedFile.getValue(), pickedFile, 5), pickedFile, composer);
                composer.p(false);
            } else {
                composer.V(-1526208462);
                composer.p(false);
            }
            composer.p(true);
        }
        // The re-run block is attached only when composer.r() returns a scope. It re-enters
        // SettingsScreen with bit 0 of changed set, e.g. 0 becomes 1.
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (I4.e) (c, flags) -> {
                SettingsScreen(state, (L.t_2) c, L.c_2.A(changed | 1));
                return v4.o_2.a;
            };
        }
    }

    /** "Remove from this phone?": Remove deletes the file (and clears the pick), Cancel only clears the pick. */
    private static void RemoveDialog(I4.a_2 remove, L.j0_2 picked, L.t_2 composer) {
        // One ToggleStateAction of kind 4 on the pick holder serves both the Cancel button and the
        // dialog's dismiss argument. The holder must therefore also be an app.core.MutableState,
        // or this cast fails.
        I4.a_2 dismiss = new ToggleStateAction((app.core.MutableState) picked, 4)::invoke;
        T.e confirm = T.f_2.e(-1526199021, (I4.e) (c, flags) -> {
            I.H0_2.f(remove, null, false, null, null, null, null, null, null, ButtonColors.removeButtonList, (L.t_2) c, 805306368, 510);
            return v4.o_2.a;
        }, composer);
        T.e cancel = T.f_2.e(-1526195370, (I4.e) (c, flags) -> {
            I.H0_2.f(dismiss, null, false, null, null, null, null, null, null, ButtonColors.cancelButton, (L.t_2) c, 805306368, 510);
            return v4.o_2.a;
        }, composer);
        // The dismiss action goes first, ahead of the confirm and cancel slots. Styling comes from
        // ButtonColors.removeDialog, removeButtonList and cancelButton.
        I.H0_2.a(dismiss, confirm, null, cancel, null, ButtonColors.removeDialog, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572912, 0);
    }
}
