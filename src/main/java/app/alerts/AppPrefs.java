package app.alerts;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.http.HttpRequestBuilder;
import kotlin.text.Regex;
import app.functions.ClickAction;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

/**
 * The web bundle: where the web app's index.html lives (the bundled asset, or a newer copy
 * downloaded into app storage), its version stamp, the app version it needs, and its update check.
 */
public final class AppPrefs {
    /** The bundle: the sheet listing its releases, its folder, the bundled asset and a text every copy holds. */
    public static final HttpRequestBuilder requestBuilder = new HttpRequestBuilder("WebApp", "webapp", "index.html", "mwAppOpen");
    /** Group 1 is the lowest app version a copy of the page runs in. */
    public static final Regex versionPattern = new Regex("name=\"mw-min-app\" content=\"([0-9.]+)\"");
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Pattern STAMP = Pattern.compile("name=\"mw-version\" content=\"(\\d{12})\"");
    // One check at a time, so two never write index.html.tmp together.
    private static final ExecutorService checks = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "web-bundle-update");
        thread.setDaemon(true);
        return thread;
    });

    /** The folder of the downloaded copy, served under /screen/. */
    public static File cacheDir(Context ctx, HttpRequestBuilder cfg) {
        File dir = new File(ctx.getFilesDir(), (String) cfg.interpreter);
        dir.mkdirs();
        return dir;
    }

    /** The page to open on the app-assets host: the downloaded copy when there is one, else the bundled asset. */
    public static String buildUrl(Context ctx, HttpRequestBuilder cfg) {
        return new File(cacheDir(ctx, cfg), "index.html").isFile() ? "screen/index.html" : "assets/" + cfg.variables;
    }

    /**
     * Looks for a newer copy off the main thread; onUpdated runs on the main thread once one is in
     * place. The shell's checks are all quiet (nothing is shown either way).
     */
    public static void fetchUpdate(Context ctx, HttpRequestBuilder cfg, String appVersion, boolean silent, I4.a_2 onUpdated) {
        checks.execute(new OfflineIndexUpdater(ctx.getApplicationContext(), cfg, appVersion, onUpdated::a));
    }

    /** The 12-digit release stamp of a copy, or "" when it has none. */
    public static String versionOf(String html) {
        Matcher matcher = STAMP.matcher(html);
        return matcher.find() ? matcher.group(1) : "";
    }

    /** Reads all of the reader that open gives, and closes it. */
    public static String loadText(Function0 open) throws IOException {
        try (Reader reader = (Reader) open.invoke()) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[8192];
            for (int n; (n = reader.read(buffer)) != -1; ) {
                text.append(buffer, 0, n);
            }
            return text.toString();
        }
    }

    /** Whether the app's dotted version is at least the given one ("1.10" is above "1.9"). */
    public static boolean isCompatible(String appVersion, String minVersion) {
        String[] have = appVersion.split("\\.");
        String[] need = minVersion.split("\\.");
        for (int i = 0; i < Math.max(have.length, need.length); i++) {
            int a = i < have.length ? number(have[i]) : 0;
            int b = i < need.length ? number(need[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return true;
    }

    private static int number(String part) {
        String digits = part.replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
