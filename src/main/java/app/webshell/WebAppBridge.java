/*
 * Entry points that the page script calls. WebView invokes @JavascriptInterface methods on its own
 * background thread, so each method checks or cleans its arguments there and then posts a task to
 * a main-looper Handler; BridgeTask, ReminderTask, ViewTask or OfflineIndexUpdater does the work.
 * Calls that fail a check are dropped without any error reaching the page. The posted tasks reuse
 * normalize to tidy titles.
 */
package app.webshell;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.brinetia.app.MainActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.alerts.NotificationBridge;
import app.alerts.OfflineIndexUpdater;
import app.ui3.WebViewDetacher;
import kotlin.collections.CollectionsKt;
import w4.CollectionUtils;
import app.util.SetUtils;
import R4.StringHelpers;
import app.view.ViewTask;
import kotlin.jvm.internal.Intrinsics;

public final class WebAppBridge {
    public final MainActivity activity;
    public final WebViewDetacher config;
    public final R4.f_2 datePattern;
    public final R4.f_2 idPattern;
    /**
     * Bound to the main looper, so every posted task runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final NotificationBridge store;

    public WebAppBridge(MainActivity mainActivity, WebViewDetacher webViewDetacher, NotificationBridge notificationBridge) {
        this.activity = mainActivity;
        this.config = webViewDetacher;
        this.store = notificationBridge;
        this.idPattern = new R4.f_2("[\\w-]{20,80}");
        this.datePattern = new R4.f_2("\\d{4}-\\d{2}-\\d{2}");
    }

    /**
     * Replaces each whitespace run with one space, trims, then applies StringHelpers.truncate with
     * limit i, so "  Senior\n Clerk " becomes "Senior Clerk" before truncation.
     */
    public static String normalize(String s, int i) {
        Pattern patternCompile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Intrinsics.checkNotNullParameter(s, "input");
        String collapsed = patternCompile.matcher(s).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        return StringHelpers.truncate(StringHelpers.trim(collapsed).toString(), i);
    }

    @JavascriptInterface
    public final void calendar(String kind, String title, String closes) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(closes, "closes");
        // A closes value that datePattern.b rejects ends the call with no task posted; otherwise
        // BridgeTask action 1 builds the calendar entry.
        if (!this.datePattern.b(closes)) {
            return;
        }
        this.handler.post(new BridgeTask(this, kind, title, closes, 1));
    }

    @JavascriptInterface
    public final void onView(String view) throws IOException {
        Intrinsics.checkNotNullParameter(view, "view");
        StringBuilder sb = new StringBuilder();
        int length = view.length();
        // Keeps only letters, digits, hyphen and underscore, then truncates to 30, so news/home!
        // becomes newshome.
        for (int i = 0; i < length; i++) {
            char cCharAt = view.charAt(i);
            if (Character.isLetterOrDigit(cCharAt) || cCharAt == '-' || cCharAt == '_') {
                sb.append(cCharAt);
            }
        }
        String strTruncate = StringHelpers.truncate(sb.toString(), 30);
        this.handler.post(new ViewTask(this, 12, strTruncate));
    }

    @JavascriptInterface
    public final void read(String id, String title, String kind) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(kind, "kind");
        // Ids that idPattern.b rejects are dropped, and unknown kinds fall back to paper, the
        // script's own default.
        if (!this.idPattern.b(id)) {
            return;
        }
        Set set = SetUtils.toSet(new String[]{"paper", "magazine", "comic"});
        if (!set.contains(kind)) {
            kind = "paper";
        }
        this.handler.post(new BridgeTask(this, id, title, kind, 0));
    }

    @JavascriptInterface
    public final void remind(String kind, String title, String closes, String jump) throws IOException {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(closes, "closes");
        Intrinsics.checkNotNullParameter(jump, "jump");
        if (!this.datePattern.b(closes)) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        int length = jump.length();
        // jump keeps only letters and digits and is cut to 20, so tenders stays tenders and
        // jobs#top becomes jobstop.
        for (int i = 0; i < length; i++) {
            char cCharAt = jump.charAt(i);
            if (Character.isLetterOrDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        this.handler.post(new ReminderTask(this, kind, title, closes, StringHelpers.truncate(sb.toString(), 20)));
    }

    @JavascriptInterface
    public final void shareCard(String kind, String title, String details) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(details, "details");
        // kind is cut to 20, and a blank result becomes News. details is split on |, each piece is
        // normalized to 120, blank pieces are dropped and at most four are kept, so "Acme| |Closes
        // soon" becomes [Acme, Closes soon]. title passes on unchanged.
        String strNormalize = normalize(kind, 20);
        if (StringHelpers.isBlank(strNormalize)) {
            strNormalize = "News";
        }
        Iterable parts = (Iterable) StringHelpers.split(details, new String[]{"|"});
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            arrayList.add(normalize(part, 120));
        }
        ArrayList nonBlank = new ArrayList();
        for (Object line : arrayList) {
            if (!StringHelpers.isBlank((String) line)) {
                nonBlank.add(line);
            }
        }
        List list = CollectionUtils.take(nonBlank, 4);
        this.handler.post(new OfflineIndexUpdater(this, strNormalize, title, list));
    }
}
