/*
 * Hosts the web app in an Android WebView and connects it to the native activity. The constructor
 * builds the view, routes local asset paths, exposes a JavaScript bridge named MWApp and, when the
 * document-start feature flag is on, injects a script into every page before it runs. It then
 * starts loading the app's start URL. Section jumps pass through shared state: requestJump stores
 * a sanitized key in pendingJump, and openPendingJump sends it to the page only once pageLoaded is
 * true. reloadPage clears pageLoaded and refills pendingJump from the selected section, so the
 * page reopens on that section after each reload.
 */
package app.webshell;

import app.loader.AssetLoader;
import app.assets.PathHandler;
import app.assets.PathRoute;
import app.assets.WebViewSupport;
import app.boundary.BoundaryCasts;
import app.collections.MapFactory;
import app.common.ValuePair;
import app.core.DeferredAction;
import app.core.DefaultLocalProvider;
import app.ui2.HomeScreenKt;
import app.state.PageState;
import app.state.StateFactory;
import app.strings.StringHelper;
import kotlin.text.StringsKt;
import app.tuple.KeyValuePair;
import app.util.ModifierUtils;
import app.webcompat.WebFeature;
import app.webcompat.WebViewFactoryHolder;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.alerts.AppPrefs;
import app.alerts.NotificationBridge;
import app.data.AppSettings;
import app.http.HttpRequestBuilder;
import app.ui3.WebViewDetacher;
import app.ui3.Palette;

import com.brinetia.app.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;

/** Hosts the WebView that shows the web app and bridges it to the native shell. */
public final class WebShellController {
    // Section keys the page can jump to, with their titles.
    public static final LinkedHashMap<String, String> SECTION_TITLES = MapFactory.linkedMapOf(
            new KeyValuePair("front", "Front page"), new KeyValuePair("botswana", "Botswana"), new KeyValuePair("sadc", "SADC"),
            new KeyValuePair("africa", "Africa"), new KeyValuePair("world", "World"), new KeyValuePair("sports", "Sport"),
            new KeyValuePair("jobs", "Jobs"), new KeyValuePair("tenders", "Tenders"), new KeyValuePair("weather", "Weather"),
            new KeyValuePair("read", "Magazines & Comics"));

    /**
     * Owning activity; used as the context for the WebView, the asset handlers, the package lookup
     * and the connectivity service.
     */
    public final MainActivity activity;
    public final WebView webView;

    /**
     * Private writable view of the selected section; requestJump writes it and reloadPage reads it
     * back as the jump to restore.
     */
    private final PageState jumpState;
    /** The currently selected section, readable by callers. */
    public final PageState currentJump;
    /**
     * Dark-mode flag state, created as TRUE; darkStateView refers to the same object.
     */
    public final PageState darkState;
    public final PageState darkStateView;
    /**
     * While this is zero, reloadPage treats the page as never having navigated and only records
     * the section to open.
     */
    public long navigationStamp;
    /**
     * Cleared by reloadPage each time it actually reloads.
     */
    public boolean reloadPending;
    /**
     * Sanitized section key waiting to be sent to the page; null means nothing is queued.
     */
    public String pendingJump;
    /**
     * Gate for openPendingJump: jumps stay queued while this is false, and reloadPage resets it to
     * false.
     */
    public boolean pageLoaded;
    public long pausedAt;

    public WebShellController(MainActivity mainActivity, NotificationBridge nb) {
        this.activity = mainActivity;
        WebView webView = new WebView(mainActivity);
        this.webView = webView;
        // One PageState serves as both jumpState and currentJump, so callers read every section
        // change made here; it starts on the "front" key.
        PageState create = StateFactory.create("front");
        this.jumpState = create;
        this.currentJump = create;
        PageState create2 = StateFactory.create(Boolean.TRUE);
        this.darkState = create2;
        this.darkStateView = create2;

        // Serve local files on the app-assets host.
        ArrayList<ValuePair> routes = new ArrayList<>();
        // Handler for the "/assets/" prefix, built from the activity alone.
        PathHandler assetsHandler = new PathHandler(mainActivity);
        routes.add(new ValuePair("/assets/", assetsHandler));
        // Handler for the "/screen/" prefix, reading from the cache directory that AppPrefs
        // derives from the shared request builder.
        PathHandler screenHandler = new PathHandler(mainActivity, AppPrefs.cacheDir(mainActivity, AppPrefs.requestBuilder));
        routes.add(new ValuePair("/screen/", screenHandler));
        ArrayList<PathRoute> pathRoutes = new ArrayList<>();
        // Copies each (prefix, handler) pair into a PathRoute, in the order added, for the
        // AssetLoader.
        for (ValuePair route : routes) {
            String path = (String) route.first;
            PathHandler handler = (PathHandler) route.second;
            pathRoutes.add(new PathRoute(path, handler));
        }
        AssetLoader loader = new AssetLoader(pathRoutes);
        HomeScreenKt.configureWebView(webView, mainActivity);
        // The bridge object is registered under the name MWApp; the injected script calls
        // MWApp.onView, remind, calendar, shareCard and read on it.
        webView.addJavascriptInterface(new WebAppBridge(mainActivity, new WebViewDetacher(this, 1), nb), "MWApp");
        // The document-start script is added only when this flag is on; with the flag off, pages
        // load without the shell CSS, the action buttons or the file-link interception.
        if (ModifierUtils.isFlagEnabled("DOCUMENT_START_SCRIPT")) {
            Set set = Collections.singleton("https://appassets.androidplatform.net");
            int supportLevel = WebViewSupport.level;
            // With the flag on but the installed WebView lacking the feature, the constructor
            // throws instead of continuing without the script.
            if (!WebFeature.DOCUMENT_START_SCRIPT.isSupportedByWebView()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            // The script begins with a window.__mwShell guard, so it runs once per document. It
            // adds a style that hides the page's own tab bar and mast, and wraps window.mwOnView
            // to report each view change to MWApp.onView before calling any previous handler. It
            // also adds Remind, Calendar and Share buttons to tender rows and job cards, marking
            // each one with data-mw so it is decorated once. A MutationObserver re-runs the
            // decoration 250 ms after the last DOM change. A capturing click listener sends file
            // links with an ID of 20 or more characters to MWApp.read instead of navigating. Job
            // deadlines such as "3 days" become the ISO date three days after now plus two hours.
            // A "day month" text that falls more than 31 days in the past moves to next year. The
            // set of allowed origins limits which pages get the script.
            ScriptHandlerBoundaryInterface scriptHandler = (ScriptHandlerBoundaryInterface) BoundaryCasts.castTo(ScriptHandlerBoundaryInterface.class,
                    WebViewFactoryHolder.factory.createWebView(webView).addDocumentStartJavaScript(
                    "(function(){\n"
                    + "  if (window.__mwShell) return; window.__mwShell = 1;\n"
                    + "  window.MW_SHELL = 'compose';\n"
                    + "  var CSS = 'body.mwapp{padding-bottom:0!important}' +\n"
                    + "            '.mwapp .tabbar,.mwapp nav.tabs,.mwapp .mast,.mwapp .appstrip{display:none!important}' +\n"
                    + "            '.mwapp .view > .phead:first-child{margin-top:12px}';\n"
                    + "  var setup = function(){\n"
                    + "    if (!document.getElementById('mwshell-css')) {\n"
                    + "      var s = document.createElement('style'); s.id = 'mwshell-css'; s.textContent = CSS;\n"
                    + "      (document.head || document.documentElement).appendChild(s);\n"
                    + "    }\n"
                    + "    if (!window.__mwHook) {\n"
                    + "      window.__mwHook = 1;\n"
                    + "      var prev = window.mwOnView;\n"
                    + "      window.mwOnView = function(v){ try { MWApp.onView(String(v)); } catch (e) {} if (prev) prev(v); };\n"
                    + "    }\n"
                    + "    try { if (window.mwView) MWApp.onView(String(window.mwView.current())); } catch (e) {}\n"
                    + "  };\n"
                    + "  if (document.readyState === 'loading') document.addEventListener('DOMContentLoaded', setup); else setup();\n"
                    + "\n"
                    + "  var driveId = function(h){ var m = (h || '').match(/\\/d\\/([\\w-]{20,})|[?&]id=([\\w-]{20,})/); return m ? (m[1] || m[2]) : ''; };\n"
                    + "  var kindOf = function(a){\n"
                    + "    if (a.closest('.koko, .comic, [data-comics], #comics, #comicshelf')) return 'comic';\n"
                    + "    if (a.closest('.mag, .mags, #magazines')) return 'magazine';\n"
                    + "    return 'paper';\n"
                    + "  };\n"
                    + "  var titleOf = function(a){\n"
                    + "    var t = a.getAttribute('data-title') || a.getAttribute('aria-label') || '';\n"
                    + "    var box = a.closest('.mag, .koko, .comic, li, article, .card');\n"
                    + "    if ((!t || /^(read|download|pdf)/i.test(t)) && box) { var h = box.querySelector('h3, h4, b'); if (h) t = h.textContent; }\n"
                    + "    if (!t || /^(read|download|pdf|open)/i.test(t.trim()) || kindOf(a) === 'paper') {\n"
                    + "      var li = a.closest('.issues li'), d = li ? li.querySelector('b') : document.querySelector('[data-paper=date]');\n"
                    + "      if (kindOf(a) === 'paper') t = 'Sample Gazette' + (d && d.textContent ? ' \u00b7 ' + d.textContent.split('\u00b7')[0].trim() : '');\n"
                    + "    }\n"
                    + "    var issue = (a.textContent || '').match(/issue\\s*\\d+/i);\n"
                    + "    t = (t || 'Sample Gazette').replace(/\\s+/g, ' ').trim();\n"
                    + "    return issue && t.toLowerCase().indexOf(issue[0].toLowerCase()) < 0 ? t + ' \u00b7 ' + issue[0] : t;\n"
                    + "  };\n"
                    + "  // Deadline reminders and share-as-picture on job and tender cards (the app only).\n"
                    + "  var MON = {jan:0,feb:1,mar:2,apr:3,may:4,jun:5,jul:6,aug:7,sep:8,oct:9,nov:10,dec:11};\n"
                    + "  var isoIn = function(n){ var d = new Date(Date.now() + 2*3600e3); d.setUTCDate(d.getUTCDate() + n); return d.toISOString().slice(0,10); };\n"
                    + "  var jobClose = function(el){\n"
                    + "    var t = ((el.querySelector('.top em') || {}).textContent || '').toLowerCase();\n"
                    + "    if (/today/.test(t)) return isoIn(0);\n"
                    + "    var m = t.match(/(\\d+)\\s*day/); if (m) return isoIn(parseInt(m[1], 10));\n"
                    + "    m = t.match(/(\\d{1,2})\\s+([a-z]{3})/); if (m && MON[m[2]] != null) {\n"
                    + "      var now = new Date(), y = now.getFullYear(), d = new Date(Date.UTC(y, MON[m[2]], parseInt(m[1], 10)));\n"
                    + "      if (d.getTime() < now.getTime() - 864e5 * 31) d.setUTCFullYear(y + 1);\n"
                    + "      return d.toISOString().slice(0,10);\n"
                    + "    }\n"
                    + "    return '';\n"
                    + "  };\n"
                    + "  var btn = function(label, fn){\n"
                    + "    var b = document.createElement('button'); b.type = 'button'; b.className = 'mw-act'; b.textContent = label;\n"
                    + "    b.addEventListener('click', function(ev){ ev.preventDefault(); ev.stopPropagation(); fn(); }); return b;\n"
                    + "  };\n"
                    + "  var decorate = function(){\n"
                    + "    try {\n"
                    + "      document.querySelectorAll('li.tw-row[data-close]:not([data-mw])').forEach(function(li){\n"
                    + "        li.setAttribute('data-mw', '1');\n"
                    + "        var t = ((li.querySelector('h3') || {}).textContent || 'Tender').trim(), c = li.getAttribute('data-close') || '';\n"
                    + "        var buyer = ((li.querySelector('.tw-meta dd') || {}).textContent || '').trim();\n"
                    + "        var row = document.createElement('div'); row.className = 'mw-acts';\n"
                    + "        row.appendChild(btn('Remind me', function(){ MWApp.remind('Tender', t, c, 'tenders'); }));\n"
                    + "        row.appendChild(btn('Add to calendar', function(){ MWApp.calendar('Tender', t, c); }));\n"
                    + "        row.appendChild(btn('Share picture', function(){ MWApp.shareCard('Tender', t, ['Buyer: ' + buyer, 'Closes ' + c].join('|')); }));\n"
                    + "        (li.querySelector('.tw-acts') || li).appendChild(row);\n"
                    + "      });\n"
                    + "      document.querySelectorAll('article.jobcard:not([data-mw])').forEach(function(el){\n"
                    + "        el.setAttribute('data-mw', '1');\n"
                    + "        var schol = el.classList.contains('schol');\n"
                    + "        var t = ((el.querySelector('h3') || {}).textContent || 'Job').trim(), c = jobClose(el);\n"
                    + "        var emp = ((el.querySelector('.emp') || {}).textContent || '').trim(), where = ((el.querySelector('.top span') || {}).textContent || '').trim();\n"
                    + "        var kind = schol ? 'Scholarship' : 'Job';\n"
                    + "        var row = document.createElement('div'); row.className = 'mw-acts';\n"
                    + "        if (c) row.appendChild(btn('Remind me', function(){ MWApp.remind(kind, t, c, schol ? 'scholarships' : 'jobs'); }));\n"
                    + "        if (c) row.appendChild(btn('Add to calendar', function(){ MWApp.calendar(kind, t, c); }));\n"
                    + "        row.appendChild(btn('Share picture', function(){ MWApp.shareCard(kind, t, [emp, where, c ? 'Closes ' + c : ''].join('|')); }));\n"
                    + "        el.appendChild(row);\n"
                    + "      });\n"
                    + "    } catch (e) {}\n"
                    + "  };\n"
                    + "  var ACT_CSS = '.mw-acts{display:flex;flex-wrap:wrap;gap:6px;margin-top:10px}' +\n"
                    + "    '.mw-act{font:700 .72rem/1 system-ui,sans-serif;padding:9px 11px;min-height:36px;border-radius:18px;border:1px solid #C9A227;background:#FFF8E1;color:#1F2B45}';\n"
                    + "  var startDecor = function(){\n"
                    + "    var s = document.createElement('style'); s.textContent = ACT_CSS; (document.head || document.documentElement).appendChild(s);\n"
                    + "    decorate();\n"
                    + "    new MutationObserver(function(){ clearTimeout(window.__mwDec); window.__mwDec = setTimeout(decorate, 250); })\n"
                    + "      .observe(document.body, {childList: true, subtree: true});\n"
                    + "  };\n"
                    + "  if (document.readyState === 'loading') document.addEventListener('DOMContentLoaded', startDecor); else startDecor();\n"
                    + "\n"
                    + "  window.addEventListener('click', function(ev){\n"
                    + "    var a = ev.target && ev.target.closest ? ev.target.closest('a[href]') : null; if (!a) return;\n"
                    + "    var h = a.getAttribute('href') || '';\n"
                    + "    if (!/drive\\.google\\.com\\/(file\\/d\\/|uc\\?|open\\?)|drive\\.usercontent\\.google\\.com/.test(h)) return;\n"
                    + "    if (a.closest('[data-app], .qrs, .wxmaps, .video, [data-video], .jp, [data-jobs]')) return;\n"
                    + "    var id = driveId(h); if (!id) return;\n"
                    + "    ev.preventDefault(); ev.stopImmediatePropagation();\n"
                    + "    try { MWApp.read(id, titleOf(a), kindOf(a)); } catch (e) {}\n"
                    + "  }, true);\n"
                    + "})();",
                    (String[]) set.toArray(new String[0])));
        }
        // The client receives the AssetLoader, which is how the two routed path prefixes are
        // served during loads.
        webView.setWebViewClient(new InjectingWebClient(nb, this, mainActivity, loader));
        // The first load starts here, inside the constructor, so it can begin before any caller
        // has requested a section.
        webView.loadUrl("https://appassets.androidplatform.net/" + AppPrefs.buildUrl(this.activity, AppPrefs.requestBuilder));
    }

    /** Looks up the installed version name and asks for an update. */
    public static void checkForUpdate(WebShellController controller, boolean silent) {
        // Callback object passed into the deferred action that runs after the update check.
        DefaultLocalProvider callback = new DefaultLocalProvider(14);
        HttpRequestBuilder requestBuilder = AppPrefs.requestBuilder;
        MainActivity context = controller.activity;
        String currentVersion;
        try {
            // A missing version name or any lookup failure falls back to "0", so the update check
            // always sends a version string.
            currentVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (currentVersion == null) currentVersion = "0";
        } catch (Exception e) {
            currentVersion = "0";
        }
        // The silent flag goes unchanged to AppPrefs.fetchUpdate; the result is handled through
        // the DeferredAction that wraps this controller.
        AppPrefs.fetchUpdate(context, requestBuilder, currentVersion, silent, new DeferredAction(controller, 15, callback));
    }

    /**
     * Syncs the page with the native theme and data-saver setting. It reads Palette.isDarkTheme
     * rather than darkState.
     */
    public final void applyDarkMode() {
        boolean dark = Palette.isDarkTheme();
        WebView webView = this.webView;
        WebSettings settings = webView.getSettings();
        // Network images are blocked exactly while data saver is on. Because this runs on every
        // call, turning data saver off lifts the block at the next call.
        settings.setBlockNetworkImage(AppSettings.isDataSaver());
        // Dark mode reuses the single style element with id mw-dark, so repeated calls overwrite
        // it instead of stacking styles. The whole page is inverted and hue-rotated, while images,
        // video and canvases are inverted back so they keep their normal colours. Light mode
        // removes that element.
        webView.evaluateJavascript(dark
                ? "(function(){var s=document.getElementById('mw-dark');if(!s){s=document.createElement('style');s.id='mw-dark';(document.head||document.documentElement).appendChild(s);}s.textContent='html{filter:invert(.9) hue-rotate(180deg);background:#fff}img,video,iframe,canvas,picture,.qrbox{filter:invert(1) hue-rotate(180deg)}';})();"
                : "(function(){var s=document.getElementById('mw-dark');if(s)s.remove();})();",
                null);
    }

    /** Opens the page on the requested section — but waits if the page isn't loaded yet. */
    public final void openPendingJump() {
        String jump = this.pendingJump;
        if (jump == null) {
            return;
        }
        // Before the page is ready, the jump stays queued in pendingJump for a later call.
        if (!pageLoaded) {
            return;
        }
        // Cleared before the script runs, so each queued jump is sent to the page at most once.
        pendingJump = null;
        WebView webView = this.webView;
        // The key is placed inside single quotes in the script; requestJump has already removed
        // every character other than letters, digits, '-' and '_', so a quote cannot end the
        // string early. The call does nothing if the page has not defined mwAppOpen.
        webView.evaluateJavascript("window.mwAppOpen && window.mwAppOpen('" + jump + "')", null);
    }

    /** Keeps only letters, digits, '-' and '_' of the requested section, then opens it when the page is ready. */
    public final void requestJump(String str) {
        StringBuilder sanitized = new StringBuilder();
        // Example: "jobs'" becomes "jobs", and an input made only of other characters becomes the
        // empty string, which is still queued and sent.
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (Character.isLetterOrDigit(c) || c == '-' || c == '_') {
                sanitized.append(c);
            }
        }
        pendingJump = sanitized.toString();
        // The shared section state changes only when the exact argument, not the sanitized one, is
        // a key of SECTION_TITLES; other values are still queued as jumps.
        if (SECTION_TITLES.containsKey(str)) {
            PageState state = jumpState;
            state.set(null, str);
        }
        // Sends the jump now if the page is loaded; otherwise it waits in pendingJump.
        openPendingJump();
    }

    /** Reloads the web app, preferring the cache when offline; before the first load it only remembers the section to open. */
    public final void reloadPage() {
        long previous = navigationStamp;
        PageState jumpState = this.jumpState;
        // Before any navigation, nothing reloads. The current section becomes the pending jump
        // unless a jump is already queued.
        if (previous == 0) {
            if (pendingJump == null) {
                pendingJump = (String) jumpState.getValue();
            }
            return;
        }
        reloadPending = false;
        // Marking the page as not loaded makes openPendingJump hold jumps until pageLoaded is set
        // true again.
        pageLoaded = false;
        WebView webView = this.webView;
        WebSettings settings = webView.getSettings();
        MainActivity activity = this.activity;
        ConnectivityManager connectivityManager = activity.getSystemService(ConnectivityManager.class);
        boolean online = true;
        if (connectivityManager != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            // With no active network the capabilities are null and the device counts as offline.
            online = networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        // Offline reloads fall back to cached pages.
        settings.setCacheMode(online ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // An explicitly requested jump takes priority; otherwise the page reopens on the selected
        // section, for example "front" if nothing else has been chosen.
        if (pendingJump == null) {
            pendingJump = (String) jumpState.getValue();
        }
        String url = StringHelper.concat("https://appassets.androidplatform.net/", AppPrefs.buildUrl(activity, AppPrefs.requestBuilder));
        String currentUrl = webView.getUrl();
        // The comparison is a case-sensitive prefix match, so a current URL that adds a fragment
        // or extra path after the start URL is reloaded in place. Any other URL, or no URL yet,
        // loads the start URL fresh.
        if (currentUrl == null || !StringsKt.startsWith(currentUrl, url, false)) {
            webView.loadUrl(url);
        } else {
            webView.reload();
        }
    }

}
