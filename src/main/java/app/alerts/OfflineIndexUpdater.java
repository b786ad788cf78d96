package app.alerts;

import app.chars.CharUtils;
import app.core.DeferredAction;
import app.core.SwitchTask;
import app.data.ScholarshipSupport;
import app.text.RegexMatch;
import app.http.HttpRequestBuilder;
import app.io.FileUtils;
import app.text.MatchGroups;
import app.text.Regex;
import kotlin.text.StringsKt;
import R4.StringHelpers;
import app.functions.ClickAction;
import app.ui.IndexRefresh;
import w4.CollectionUtils;
import app.webshell.WebAppBridge;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.Charsets;

/**
 * Mode 0 refreshes the cached offline index.html from the remote sheet; mode 1 shows a list dialog.
 */
public final class OfflineIndexUpdater implements Runnable {
    public final int mode;
    public final Object owner;
    public final String payload;
    public final Object settings;
    public final Object extra;

    public OfflineIndexUpdater(Context context, HttpRequestBuilder httpRequestBuilder, String appVersion, ClickAction clickAction) {
        this.mode = 0;
        this.owner = context;
        this.settings = httpRequestBuilder;
        this.payload = appVersion;
        this.extra = clickAction;
    }

    @Override
    public final void run() {
        Object extra = this.extra;
        String payload = this.payload;
        Object settings = this.settings;
        Object owner = this.owner;
        switch (mode) {
            case 0: {
                Context context = (Context) owner;
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) settings;
                ClickAction clickAction = (ClickAction) extra;
                try {
                    File file = new File(AppPrefs.cacheDir(context, httpRequestBuilder), "index.html");
                    String localVersion = file.isFile() ? AppPrefs.versionOf(AppPrefs.loadText(new SwitchTask(8, file))) : "";
                    String bundledVersion = AppPrefs.versionOf(AppPrefs.loadText(new DeferredAction(context, 2, httpRequestBuilder)));
                    if (localVersion.compareTo(bundledVersion) < 0) {
                        localVersion = bundledVersion;
                    }
                    Iterable rows = (Iterable) CollectionUtils.drop(ScholarshipSupport.parseCsv(new String(ScholarshipSupport.fetchBytes("https://www.publisher.example/api/gviz/tq?tqx=out:csv&headers=1&sheet=" + Uri.encode((String) httpRequestBuilder.parent), 15000), Charsets.UTF_8)), 1);
                    ArrayList arrayList = new ArrayList();
                    for (Object row : rows) {
                        List list = (List) row;
                        if (list.size() < 3) {
                            continue;
                        }
                        // Only rows keyed by a 12-digit stamp are considered
                        Pattern patternCompile = Pattern.compile("\\d{12}");
                        if (patternCompile.matcher((CharSequence) list.get(0)).matches()) {
                            String minVersion = "1.0";
                            CharSequence cell = (CharSequence) list.get(1);
                            if (!StringHelpers.isBlank(cell)) {
                                minVersion = (String) cell;
                            }
                            if (AppPrefs.isCompatible(payload, minVersion)) {
                                arrayList.add(list);
                            }
                        }
                    }
                    // Pick the row with the highest stamp
                    Iterator it = arrayList.iterator();
                    Object objMaxOrNull = null;
                    if (it.hasNext()) {
                        objMaxOrNull = it.next();
                        if (it.hasNext()) {
                            String maxStamp = (String) ((List) objMaxOrNull).get(0);
                            do {
                                Object next = it.next();
                                String stamp = (String) ((List) next).get(0);
                                if (maxStamp.compareTo(stamp) < 0) {
                                    objMaxOrNull = next;
                                    maxStamp = stamp;
                                }
                            } while (it.hasNext());
                        }
                    }
                    List latestRow = (List) objMaxOrNull;
                    if (latestRow == null || ((String) latestRow.get(0)).compareTo(localVersion) <= 0) {
                        return;
                    }
                    String strExtractDriveFileId = ScholarshipSupport.driveFileId((String) latestRow.get(2));
                    if (strExtractDriveFileId == null) {
                        return;
                    }
                    byte[] bytes;
                    try {
                        bytes = ScholarshipSupport.fetchBytes("https://www.publisher.example/files/" + strExtractDriveFileId, 20000);
                    } catch (Exception unused) {
                        bytes = ScholarshipSupport.fetchBytes("https://drive.google.com/uc?export=download&id=" + strExtractDriveFileId, 20000);
                    }
                    String html = new String(bytes, Charsets.UTF_8);
                    String strVersionOf = AppPrefs.versionOf(html);
                    String requiredVersion = "1.0";
                    RegexMatch match = Regex.find(AppPrefs.versionPattern, StringHelpers.take(html, 20000));
                    if (match != null) {
                        String found = (String) ((MatchGroups) match.groups()).get(1);
                        if (found != null) {
                            requiredVersion = found;
                        }
                    }
                    if (html.length() > 100000 && StringHelpers.contains(html, (String) httpRequestBuilder.readOnlyNames, false)) {
                        // Drop trailing whitespace before checking the closing tag
                        CharSequence charSequenceTrimEnd = "";
                        for (int i = html.length() - 1; i >= 0; i--) {
                            if (!CharUtils.isWhitespace(html.charAt(i))) {
                                charSequenceTrimEnd = html.subSequence(0, i + 1);
                                break;
                            }
                        }
                        if (StringsKt.endsWith(charSequenceTrimEnd.toString(), "</html>", true) && strVersionOf.compareTo(localVersion) > 0 && AppPrefs.isCompatible(payload, requiredVersion)) {
                            File tmpFile = new File(AppPrefs.cacheDir(context, httpRequestBuilder), "index.html.tmp");
                            FileUtils.writeText(tmpFile, html);
                            if (!tmpFile.renameTo(new File(AppPrefs.cacheDir(context, httpRequestBuilder), "index.html"))) {
                                new File(AppPrefs.cacheDir(context, httpRequestBuilder), "index.html").delete();
                                tmpFile.renameTo(new File(AppPrefs.cacheDir(context, httpRequestBuilder), "index.html"));
                            }
                            AppPrefs.mainHandler.post(new IndexRefresh(clickAction, 1));
                            return;
                        }
                    }
                    return;
                } catch (Exception unused2) {
                }
                return;
            }
            default:
                NotificationPoster.post(((WebAppBridge) owner).activity, payload, WebAppBridge.normalize((String) settings, 160), (List) extra, -1555427);
                return;
        }
    }

    public OfflineIndexUpdater(WebAppBridge bridge, String title, String text, List items) {
        this.mode = 1;
        this.owner = bridge;
        this.payload = title;
        this.settings = text;
        this.extra = items;
    }
}
