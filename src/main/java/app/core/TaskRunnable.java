/*
 * Gathers click actions from many screens into one class. invoke switches on kind and casts
 * receiver, argument and extra to the types that branch needs, so the constructor arguments must
 * match the kind chosen. Branches cover composer state swaps, group reader traversal, reminder
 * removal and creation, library and cache clearing, alert opening, contact and share intents, and
 * back navigation. Several branches finish by writing to a SavedInt or ValueState passed in, so
 * the caller's state reflects the action.
 */
package app.core;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import app.alerts.ReminderItem;
import app.alerts.ReminderScheduler;
import app.data.Alert;
import app.data.AlertStore;
import app.data.Bookmark;
import app.data.ContactMethod;
import app.data.ContentParser;
import app.data.LibraryStore;
import app.data.SavedItem;
import app.data.Video;
import app.links.ExternalLinks;
import app.dashboard.DashboardState;
import app.dispatch.RegexMatch;
import app.ui3.BackResultHandler;
import app.ui3.Destination2;
import app.ui3.NewsSectionsKt;
import app.ui3.ReadRequest;
import app.ui3.SectionRoute;
import app.ui3.Scholarship;
import app.ui3.WebDestination;
import app.webshell.ResultCallback;
import app.webshell.WebShellController;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Runs one of several actions, chosen by kind.
public final class TaskRunnable implements app.functions.ClickAction {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object extra;

    /**
     * Each branch reads the three slots in its own layout; for example, kind 2 takes its counter
     * from extra, while kind 3 takes its counter from argument and a flag from extra.
     */
    public TaskRunnable(Object receiver, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Always builds a kind 0 task, storing the M.a_2 in argument and the ScopeMap in extra, the
     * layout case 0 reads back.
     */
    public TaskRunnable(Composer composer, M.a_2 a_2Var, ScopeMap scope, InitMarker marker) {
        this.kind = 0;
        this.receiver = composer;
        this.extra = scope;
        this.argument = a_2Var;
    }

    @Override
    public final Object invoke() {
        v4.o_2 unit = v4.o_2.a;
        switch (this.kind) {
            case 0: {
                M.a_2 a_2Var = (M.a_2) this.argument;
                ScopeMap scope = (ScopeMap) this.extra;
                Composer composer = (Composer) this.receiver;
                M.b_2 b_2Var = composer.tracking;
                M.a_2 previous = b_2Var.b;
                // Every path ends in an exception; the saved state is restored on the way out.
                try {
                    b_2Var.b = a_2Var;
                    ScopeMap oldScope = composer.localScope;
                    int[] oldOffsets = composer.slotOffsets;
                    k.p_2 oldUpdates = composer.providerUpdates;
                    composer.slotOffsets = null;
                    composer.providerUpdates = null;
                    try {
                        composer.localScope = scope;
                        boolean wasEnabled = b_2Var.e;
                        try {
                            b_2Var.e = false;
                            throw null;
                        } finally {
                            b_2Var.e = wasEnabled;
                        }
                    } finally {
                        composer.localScope = oldScope;
                        composer.slotOffsets = oldOffsets;
                        composer.providerUpdates = oldUpdates;
                    }
                } finally {
                    b_2Var.b = previous;
                }
            }
            case 1: {
                GroupReader reader = (GroupReader) this.argument;
                GroupAnchor anchor = (GroupAnchor) this.receiver;
                // seek takes an offset relative to the current position, so the reader moves by
                // the distance from that position to the anchor's index; without an anchor,
                // reading starts where the reader already is.
                if (anchor != null) {
                    reader.seek(reader.indexOf(anchor) - reader.position);
                }
                // Entries are collected from the reader's current position, and the key of the
                // last one, if any, is used to look up headers in extra.
                List entries = r5.a_2.j(reader, null, reader.position, null);
                W.b_2 last = (W.b_2) CollectionsKt.lastOrNull(entries);
                Integer lastKey;
                if (last != null) {
                    lastKey = last.a;
                } else {
                    lastKey = null;
                }
                List headers = ((M.J_2) this.extra).f(lastKey);
                // When a last key exists and headers came back, the first header is replaced by a
                // new W.b_2 holding null and lastKey, and the rest keep their order, e.g. [h1, h2]
                // becomes [new(null, lastKey), h2].
                if (lastKey != null && !headers.isEmpty()) {
                    W.b_2 head = (W.b_2) CollectionsKt.first(headers);
                    List rest = CollectionsKt.drop((Iterable) headers, 1);
                    head.getClass();
                    headers = CollectionsKt.plus((Collection) CollectionsKt.listOf(new W.b_2(null, lastKey)), (Iterable) rest);
                }
                // The result lists the entries first, then the headers, which may have been
                // rewritten.
                return CollectionsKt.plus((Collection) entries, (Iterable) headers);
            }
            case 2: {
                TimeZone timeZone = ReminderScheduler.timeZone;
                ReminderItem reminder = (ReminderItem) this.argument;
                Context context = (Context) this.receiver;
                // Reminders are matched by key, and only the first stored reminder with that key
                // is used to rebuild the alarm intents.
                String key = reminder.key;
                Object found = null;
                for (Object candidate : ReminderScheduler.loadReminders(context)) {
                    if (Intrinsics.areEqual(((ReminderItem) candidate).key, key)) {
                        found = candidate;
                        break;
                    }
                }
                ReminderItem match = (ReminderItem) found;
                if (match != null) {
                    // Cancels two alarms, with request codes 3 and 1, each rebuilt through
                    // buildAlarmIntent so AlarmManager can match it; if the system service is
                    // missing, that cancel is skipped.
                    for (Number number : (List<Number>) CollectionsKt.<Number>listOf(new Integer[]{3, 1})) {
                        int requestCode = number.intValue();
                        TimeZone zone = ReminderScheduler.timeZone;
                        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                        if (alarmManager != null) {
                            alarmManager.cancel(ReminderScheduler.buildAlarmIntent(context, match, requestCode));
                        }
                    }
                    // The list is loaded again and every reminder with the key is dropped, so
                    // duplicates sharing a key are all removed, not just the first match.
                    Iterable stored = (Iterable) ReminderScheduler.loadReminders(context);
                    ArrayList remaining = new ArrayList<>();
                    for (Object candidate : stored) {
                        if (!Intrinsics.areEqual(((ReminderItem) candidate).key, key)) {
                            remaining.add(candidate);
                        }
                    }
                    ReminderScheduler.saveReminders(context, remaining);
                }
                List sections = NewsSectionsKt.sections;
                // The counter is bumped on every call, even when no reminder matched and nothing
                // was cancelled or saved.
                SavedInt counter = (SavedInt) this.extra;
                counter.setInt(counter.getInt() + 1);
                return unit;
            }
            case 3: {
                // Each saved library entry is deleted by its id through the shared LibraryStore.
                Iterator iterator = ((Iterable) LibraryStore.entries.getValue()).iterator();
                Context context = (Context) this.receiver;
                while (iterator.hasNext()) {
                    SavedItem item = (SavedItem) iterator.next();
                    LibraryStore.instance.deleteEntry(context, item.id);
                }
                // mkdirs creates the offline cache folder if it is missing. listFiles can still
                // return null, for example on an I/O error, which the check below covers. Only
                // files directly inside are deleted, and delete fails without throwing on a
                // subfolder that isn't empty.
                File file = new File(context.getCacheDir(), "offline");
                file.mkdirs();
                File[] files = file.listFiles();
                if (files != null) {
                    for (File cached : files) {
                        cached.delete();
                    }
                }
                List sections = NewsSectionsKt.sections;
                // After clearing, the counter in argument is bumped and the flag in extra is set
                // to false.
                SavedInt counter = (SavedInt) this.argument;
                counter.setInt(counter.getInt() + 1);
                ((ValueState) this.extra).setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                AlertStore store = AlertStore.shared;
                Alert alert = (Alert) this.argument;
                // The alert is marked read before the dashboard switches section.
                store.markAlertRead((Context) this.receiver, alert.id);
                String section = alert.jump;
                // A jump value made only of whitespace, e.g. three spaces, falls back to the
                // "front" section.
                String scrollToSection = StringsKt.isBlank(section) ? "front" : section;
                ((DashboardState) this.extra).selectSection(scrollToSection);
                return unit;
            }
            case 5: {
                LibraryStore store = LibraryStore.instance;
                String id = ((SavedItem) this.argument).id;
                // After the entry is deleted, the value held in extra is cleared to null.
                store.deleteEntry((Context) this.receiver, id);
                ((ValueState) this.extra).setValue(null);
                return unit;
            }
            case 6: {
                R4.f_2 pattern = ContentParser.youTubeIdPattern;
                // The subject joins "Application: " with the bookmark title, e.g. a title Intern
                // gives "Application: Intern". ContentParser builds the URI for the chosen contact
                // method and ExternalLinks opens it.
                String subject = "Application: " + ((Bookmark) this.extra).title;
                Uri uri = ContentParser.contactUri((ContactMethod) this.argument, subject);
                ExternalLinks.openUri((Context) this.receiver, uri);
                return unit;
            }
            case 7: {
                Context context = (Context) this.receiver;
                // The PDF is shared through a FileProvider with authority packageName + ".files".
                Intent flags = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(context, context.getPackageName() + ".files", (File) this.argument)).putExtra("android.intent.extra.SUBJECT", ((ReadRequest) this.extra).requestTitle).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                Intrinsics.checkNotNullExpressionValue(flags, "addFlags(...)");
                // The share intent is wrapped in a chooser titled Share, and
                // FLAG_ACTIVITY_NEW_TASK allows starting it from a non-activity Context. The
                // read-URI grant set above lets the chosen app open the file.
                context.startActivity(Intent.createChooser(flags, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            }
            case 8: {
                DashboardState viewModel = (DashboardState) this.receiver;
                // Back is handled in this order: an open read request is closed. Otherwise, in
                // menu or sections, the web page may handle back, or else a non-empty route stack
                // is popped. The arcade asks its own web view, and anything else goes home.
                if ((ReadRequest) ((SavedValueState) viewModel.readRequest).getValue() != null) {
                    ((SavedValueState) viewModel.readRequest).setValue(null);
                } else {
                    Destination2 current = viewModel.currentDestination();
                    boolean menuOpen = current == Destination2.MENU || viewModel.currentDestination() == Destination2.SECTIONS;
                    V.r_2 routeStack = (V.r_2) viewModel.backStack;
                    if (menuOpen) {
                        Object top = CollectionsKt.lastOrNull(routeStack);
                        // The page is consulted only when the top route is a WebDestination, or a
                        // SectionRoute whose jump is not a known section key. The script answers
                        // 'yes' only if the body has the reading class and window.mwAppBack exists
                        // and returns a truthy value. The answer goes to BackResultHandler kind 2,
                        // and the method returns without popping.
                        if (top instanceof WebDestination || top instanceof SectionRoute && !NewsSectionsKt.sectionKeys.contains(((SectionRoute) top).jump)) {
                            BackResultHandler handler = new BackResultHandler(2, viewModel);
                            WebShellController shell = (WebShellController) this.argument;
                            shell.getClass();
                            shell.webView.evaluateJavascript("(document.body && document.body.classList.contains('reading') && window.mwAppBack && window.mwAppBack()) ? 'yes' : 'no'",
                                    new ResultCallback(1, handler));
                            return unit;
                        }
                    }
                    // Pops only in menu or sections with routes left, e.g. MENU with one route
                    // pops it, while MENU with an empty stack falls through to goHome.
                    if (viewModel.currentDestination() != Destination2.MENU && viewModel.currentDestination() != Destination2.SECTIONS || routeStack.isEmpty()) {
                        if (viewModel.currentDestination() == Destination2.ARCADE) {
                            BackResultHandler handler = new BackResultHandler(3, viewModel);
                            RegexMatch host = (RegexMatch) this.extra;
                            host.getClass();
                            WebView webView = (WebView) host.webView;
                            // Without a web view, the handler is given false directly instead of
                            // running the script.
                            if (webView == null) {
                                handler.j(Boolean.FALSE);
                            } else {
                                webView.evaluateJavascript("(window.mwAppBack && window.mwAppBack()) ? 'yes' : 'no'",
                                        new ResultCallback(0, handler));
                            }
                        } else {
                            viewModel.goHome();
                        }
                    } else {
                        viewModel.popRoute();
                    }
                }
                return unit;
            }
            case 9: {
                TimeZone timeZone = ReminderScheduler.timeZone;
                Scholarship listItem = (Scholarship) this.argument;
                // Registers a reminder from the scholarship's title and closing date, passing the
                // fixed strings "Scholarship" and "scholarships", and stores the returned Boolean
                // in extra.
                Boolean added = ReminderScheduler.addReminder((Context) this.receiver, "Scholarship", listItem.title, listItem.closes, "scholarships", false);
                ((ValueState) this.extra).setValue(added);
                return unit;
            }
            default: {
                Video video = (Video) this.argument;
                // If the video or its title is missing, a fixed fallback title is used. The shared
                // text is that title, a watch link built from the video id held in extra, and an
                // attribution line.
                String str2 = video != null ? video.title : null;
                if (str2 == null) {
                    str2 = "Daybreak Bulletin Live";
                }
                String str3 = str2 + "\nhttps://www.youtube.com/watch?v=" + ((String) ((ValueState) this.extra).getValue()) + "\n\nVia Daybreak Bulletin app";
                Context m = (Context) this.receiver;
                Intrinsics.checkNotNullParameter(m, "ctx");
                Intrinsics.checkNotNullParameter(str3, "text");
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str3);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                // The chooser gets a null title, so the system default title is used, and NEW_TASK
                // allows starting it from a non-activity Context.
                m.startActivity(Intent.createChooser(putExtra, (CharSequence) null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            }
        }
    }
}
