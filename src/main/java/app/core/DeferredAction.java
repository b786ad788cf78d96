/*
 * Holds one click handler whose kind selects the action and whose two untyped slots, first and
 * second, carry its operands. invoke() casts these to whatever that kind needs. The kinds range
 * from walking a hash set's slots and searching composition groups to opening assets, links and
 * settings, navigating the dashboard, toggling the briefing speech, posting a notification and
 * reloading the web shell. Most branches return the unit value, but kind 1 returns a computed
 * result and kind 2 returns a reader. Any Throwable, checked or not, leaves through sneakyThrow
 * unchanged.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import L.B_2;
import L.P0_2;
import L.S0;
import L.T0_2;
import L.V0_2;
import L.j0_2;
import L.t_2;
import app.alerts.AppUpdater;
import app.alerts.BriefingSpeaker;
import app.alerts.PlaybackState;
import app.alerts.NotificationPoster;
import app.dashboard.DashboardState;
import app.data.DateUtils;
import app.http.HttpRequestBuilder;
import app.links.ExternalLinks;
import app.ui3.NewsSectionsKt;
import app.ui3.RefreshDownloadsJob;
import app.ui3.SectionRoute;
import app.ui3.SectionsData;
import app.ui3.SocialLink;
import app.ui3.Story;
import app.ui3.WebDestination;
import app.webshell.WebShellController;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DeferredAction implements app.functions.ClickAction {
    /**
     * Selects the branch in invoke(); values 0 to 14 have their own case and every other value
     * runs the web-shell reload.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Builds the kind 12 action: install a downloaded update, or start its download in the given
     * scope.
     */
    public DeferredAction(Context context, T4.B_2 scope) {
        kind = 12;
        AppUpdater appUpdater = AppUpdater.instance;
        first = context;
        second = scope;
    }

    @Override
    public final Object invoke() {
        try {
            v4.o_2 unit = v4.o_2.a;
            // In every branch second is the argument and first the subject; operands of the wrong
            // type for a kind fail with ClassCastException at the casts below.
            Object argument = this.second;
            Object source = this.first;
            switch (this.kind) {
                case 0:
                    // Visits every occupied slot of the set's metadata groups.
                    k.z_2 set = (k.z_2) source;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each long word covers eight element slots, since element index is word index
                    // times 8 plus slot; the loop ends at length - 2, so the final word is never
                    // read.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // The test fails only when every byte has its top bit set and its
                            // lowest bit clear, as in 0x80; any other word is scanned byte by
                            // byte.
                            if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                // Each word before lastIndex scans 8 slots and the word at
                                // lastIndex scans 7: with index 3 and lastIndex 3, ~0 is -1,
                                // shifting by 31 gives 1, so count is 8 - 1.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // is passed to the B_2 argument's z().
                                    if ((255 & word) < 128) {
                                        ((B_2) argument).z(elements[(index << 3) + slot]);
                                    }
                                    // Shifting brings the next slot's byte into the low eight
                                    // bits.
                                    word >>= 8;
                                }
                                // Only the word at lastIndex has a count other than 8, so the walk
                                // ends there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return unit;
                case 1:
                    t_2 composition = ((W.c_2) source).n;
                    Object result = w4.t_2.n;
                    // Nothing is searched unless composition.C is true; otherwise the initial
                    // w4.t_2.n is returned as is.
                    if (composition.C) {
                        T0_2 table = composition.c;
                        S0 reader = table.e();
                        W.h_2 found = null;
                        try {
                            // Finds the first group whose node or slot refers to the argument.
                            search:
                            for (int group = 0; group < table.o; group++) {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != argument) {
                                        // A P0_2 holder also counts as a match when its field a is
                                        // the argument itself.
                                        P0_2 anchor = node instanceof P0_2 ? (P0_2) node : null;
                                        if ((anchor != null ? anchor.a : null) == argument) {
                                            // A match on the group's node records a null slot,
                                            // while a match inside the slots records the slot
                                            // index.
                                            found = new W.h_2(group, null);
                                            break;
                                        }
                                    } else {
                                        found = new W.h_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = V0_2.c(groups, group);
                                int nextGroup = group + 1;
                                // Group records are five ints with the slot start at offset 4, so
                                // the count is the next group's start minus this one's, or
                                // reader.e minus it for the last group; starts 10 and 14 give 4
                                // slots.
                                int slotCount = (nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.h(group, slot);
                                    if (value != argument) {
                                        P0_2 anchor = value instanceof P0_2 ? (P0_2) value : null;
                                        if ((anchor != null ? anchor.a : null) != argument) {
                                            continue;
                                        }
                                    }
                                    found = new W.h_2(group, slot);
                                    break search;
                                }
                            }
                        } finally {
                            // Closing in finally releases the reader even when a read throws
                            // during the search.
                            reader.c();
                        }
                        if (found != null) {
                            int foundGroup = found.a;
                            Integer foundSlot = found.b;
                            // composition.C is checked again before a second reader is opened for
                            // r5.a_2.N.
                            if (composition.C) {
                                S0 nextReader = table.e();
                                try {
                                    result = r5.a_2.N(nextReader, foundGroup, foundSlot);
                                } finally {
                                    nextReader.c();
                                }
                            }
                            // The list from composition.C() is appended to result, which still
                            // holds w4.t_2.n if the second check failed.
                            result = CollectionsKt.plus((Collection) result, (Iterable) composition.C());
                        }
                    }
                    return result;
                case 2:
                    // The asset named by the builder's variables field is opened and the reader is
                    // returned still open, read with charset R4.a_2.a through an 8192-char buffer.
                    InputStream open = ((Context) source).getAssets().open((String) ((HttpRequestBuilder) argument).variables);
                    return new BufferedReader(new InputStreamReader(open, R4.a_2.a), 8192);
                case 3:
                    ExternalLinks.openUrl((Context) source, ((SocialLink) argument).url);
                    return unit;
                case 4:
                    // From API 33 on, the launcher held in the subject is fired through Q(); below
                    // that, the app settings open with the Context held in second instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        f.g launcher = ((d.h_2) source).g.a;
                        Object launched = null;
                        if (launcher != null) {
                            launcher.Q();
                            launched = unit;
                        }
                        // launched only becomes non-null once Q() has run, so a null launcher ends
                        // in this exception.
                        if (launched == null) {
                            throw new IllegalStateException("Launcher has not been initialized");
                        }
                    } else {
                        ExternalLinks.openAppSettings((Context) argument);
                    }
                    return unit;
                case 5:
                    ((I4.c_2) source).j((v4.h_2) argument);
                    return unit;
                case 6:
                    ((DashboardState) source).navigate(new WebDestination((String) argument));
                    return unit;
                case 7:
                    Set sectionKeys = NewsSectionsKt.sectionKeys;
                    ((j0_2) argument).setValue((String) source);
                    return unit;
                case 8:
                    app.data.Video video = (app.data.Video) ((j0_2) argument).getValue();
                    ((I4.c_2) source).j(video != null ? video.videoId : null);
                    return unit;
                case 9:
                    v4.Pair pair = ((SectionsData) source).paper;
                    DashboardState dashboardState = (DashboardState) argument;
                    // With a paper pair, second is the document and first a date formatted into
                    // the title; without one, navigation falls back to the front section.
                    if (pair != null) {
                        String date = (String) pair.first;
                        dashboardState.openDocument((String) pair.second, "Harbor Gazette \u00b7 ".concat(DateUtils.formatLongDate(date)), "paper");
                    } else {
                        dashboardState.navigate(new SectionRoute("front"));
                    }
                    return unit;
                case 10:
                    W4.J_2 speakerState = BriefingSpeaker.state;
                    // Reading starts only from IDLE, over the briefing list; any other playback
                    // state stops the speech, so repeated calls toggle.
                    if (BriefingSpeaker.stateView.getValue() == PlaybackState.IDLE) {
                        List list = ((SectionsData) argument).briefing;
                        BriefingSpeaker.startReading((Context) source, list, "today's top stories");
                    } else {
                        BriefingSpeaker.stopReading();
                    }
                    return unit;
                case 11:
                    ((l0.b_2) ((l0.a_2) source)).a(0);
                    ((I4.a_2) argument).a();
                    return unit;
                case 12:
                    AppUpdater appUpdater = AppUpdater.instance;
                    File file = (File) AppUpdater.downloadedFile.getValue();
                    Context context = (Context) source;
                    // A downloaded file is installed at once; otherwise the download starts in the
                    // given scope.
                    if (file != null) {
                        AppUpdater.installApk(context);
                    } else {
                        T4.D_2.w((T4.B_2) argument, null, null, new RefreshDownloadsJob(context, null), 3);
                    }
                    return unit;
                case 13:
                    Story story = (Story) argument;
                    String place = story.place;
                    // A blank place gives the heading News, and the single body line carries
                    // today's long-form date.
                    String heading = StringsKt.isBlank(place) ? "News" : place;
                    List lines = CollectionsKt.listOf("Harbor Gazette \u00b7 ".concat(DateUtils.formatLongDate(DateUtils.today())));
                    NotificationPoster.post((Context) source, heading, story.title, lines);
                    return unit;
                case 14:
                    ((DashboardState) source).navigate(new SectionRoute(((Story) argument).jump));
                    return unit;
                default:
                    // Kind 15 and every other unlisted kind arrive here.
                    WebShellController webShellController = (WebShellController) source;
                    webShellController.reloadPending = true;
                    // The page reloads now if it hasn't loaded or elapsedRealtime shows under
                    // 15000 ms since the last navigation; a 9000 ms gap reloads, a 20000 ms gap
                    // does not, and the callback runs either way.
                    if (!webShellController.pageLoaded || SystemClock.elapsedRealtime() - webShellController.navigationStamp < 15000) {
                        webShellController.reloadPage();
                    }
                    ((I4.a_2) argument).a();
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw only lets invoke() end without a return
            // value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The kind sits between the two operands; first becomes the subject and second the argument in
     * invoke().
     */
    public DeferredAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions (such as asset I/O errors) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the caught Throwable is thrown as the same object,
        // checked or not.
        throw (T) thrown;
    }
}
