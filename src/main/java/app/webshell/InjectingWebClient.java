/*
 * Extends BaseWebClient with three behaviours. Drive document links are handed to store.invoke
 * with an id, a fixed title and kind paper instead of leaving the app. Each finished page gets a
 * script that adapts the site and wires its links and buttons to MWApp calls. Page start and
 * finish drive the controller's darkState, pageLoaded, navigationStamp and pending jump.
 */
package app.webshell;


import kotlin.text.StringsKt;

import app.state.PageState;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.webkit.WebView;

import com.brinetia.app.MainActivity;

import java.util.Iterator;

import app.alerts.NotificationBridge;
import w4.CollectionUtils;
import R4.StringHelpers;
import app.loader.AssetLoader;
import kotlin.jvm.internal.Intrinsics;

public final class InjectingWebClient extends BaseWebClient {
    public final WebShellController controller;
    /**
     * Receives (id, title, kind), the same argument order that BridgeTask uses when it calls a
     * store.
     */
    public final NotificationBridge store;

    public InjectingWebClient(NotificationBridge notificationBridge, WebShellController webShellController, MainActivity mainActivity, AssetLoader assetLoader) {
        super(mainActivity, assetLoader);
        this.store = notificationBridge;
        this.controller = webShellController;
    }

    @Override // app.webshell.BaseWebClient
    public final boolean handleUrl(Uri url) {
        String host = url.getHost();
        if (host == null) {
            host = "";
        }
        if (StringsKt.contains(host, "drive.google.com", false) || host.equals("drive.usercontent.google.com")) {
            String string = url.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // Accepts an id after /d/ or in an id query parameter, made of 20 or more word
            // characters or hyphens, as in /file/d/<id>/view or open?id=<id>.
            A.o0_2 regexMatchFind = R4.f_2.a(new R4.f_2("/d/([\\w-]{20,})|[?&]id=([\\w-]{20,})"), string);
            String str = null;
            if (regexMatchFind != null) {
                // The first element of k() is skipped and the first non-empty one after it is
                // kept, so whichever alternative matched supplies the id.
                Iterator it = CollectionUtils.drop(regexMatchFind.k(), 1).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String str2 = (String) it.next();
                    if (str2.length() > 0) {
                        str = str2;
                        break;
                    }
                }
            }
            if (str != null) {
                String string2 = url.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                // Folder links are not intercepted even when an id is found; they return false and
                // the caller opens them externally.
                if (!StringHelpers.contains(string2, "/folders/", false)) {
                    // Returning true after this call keeps BaseWebClient from also opening the
                    // link outside.
                    this.store.invoke(str, "Daily Ledger", "paper");
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The script guards itself with window.__mwShell, so it runs once per document even though
     * this method injects it on every finish. It adds CSS that hides the site's tab bars and
     * banners, and it wraps window.mwOnView so each view change reaches MWApp.onView while still
     * calling any earlier handler. It also catches clicks on Drive file links in the capture
     * phase, skipping excluded containers, cancels them, and calls MWApp.read with the id, a title
     * built from the card, and a kind of comic, magazine or paper.
     */
    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // Tender rows carrying data-close, and job cards, get Remind me, Add to calendar and Share
        // picture buttons. data-mw marks handled elements, so the MutationObserver, debounced to
        // 250 ms, never adds a second row. jobClose turns the closing text into yyyy-mm-dd: today
        // means now plus two hours, 3 days adds three days to that, and 12 jan uses this year
        // unless that date lies over 31 days in the past, in which case it moves to next year.
        // Cards without a date get only the share button.
        view.evaluateJavascript("(function(){\n  if (window.__mwShell) return; window.__mwShell = 1;\n  window.MW_SHELL = 'compose';\n  var CSS = 'body.mwapp{padding-bottom:0!important}' +\n            '.mwapp .tabbar,.mwapp nav.tabs,.mwapp .mast,.mwapp .appstrip{display:none!important}' +\n            '.mwapp .view > .phead:first-child{margin-top:12px}';\n  var setup = function(){\n    if (!document.getElementById('mwshell-css')) {\n      var s = document.createElement('style'); s.id = 'mwshell-css'; s.textContent = CSS;\n      (document.head || document.documentElement).appendChild(s);\n    }\n    if (!window.__mwHook) {\n      window.__mwHook = 1;\n      var prev = window.mwOnView;\n      window.mwOnView = function(v){ try { MWApp.onView(String(v)); } catch (e) {} if (prev) prev(v); };\n    }\n    try { if (window.mwView) MWApp.onView(String(window.mwView.current())); } catch (e) {}\n  };\n  if (document.readyState === 'loading') document.addEventListener('DOMContentLoaded', setup); else setup();\n\n  var driveId = function(h){ var m = (h || '').match(/\\/d\\/([\\w-]{20,})|[?&]id=([\\w-]{20,})/); return m ? (m[1] || m[2]) : ''; };\n  var kindOf = function(a){\n    if (a.closest('.koko, .comic, [data-comics], #comics, #comicshelf')) return 'comic';\n    if (a.closest('.mag, .mags, #magazines')) return 'magazine';\n    return 'paper';\n  };\n  var titleOf = function(a){\n    var t = a.getAttribute('data-title') || a.getAttribute('aria-label') || '';\n    var box = a.closest('.mag, .koko, .comic, li, article, .card');\n    if ((!t || /^(read|download|pdf)/i.test(t)) && box) { var h = box.querySelector('h3, h4, b'); if (h) t = h.textContent; }\n    if (!t || /^(read|download|pdf|open)/i.test(t.trim()) || kindOf(a) === 'paper') {\n      var li = a.closest('.issues li'), d = li ? li.querySelector('b') : document.querySelector('[data-paper=date]');\n      if (kindOf(a) === 'paper') t = 'Daily Ledger' + (d && d.textContent ? ' \u00b7 ' + d.textContent.split('\u00b7')[0].trim() : '');\n    }\n    var issue = (a.textContent || '').match(/issue\\s*\\d+/i);\n    t = (t || 'Daily Ledger').replace(/\\s+/g, ' ').trim();\n    return issue && t.toLowerCase().indexOf(issue[0].toLowerCase()) < 0 ? t + ' \u00b7 ' + issue[0] : t;\n  };\n  // Deadline reminders and share-as-picture on job and tender cards (the app only).\n  var MON = {jan:0,feb:1,mar:2,apr:3,may:4,jun:5,jul:6,aug:7,sep:8,oct:9,nov:10,dec:11};\n  var isoIn = function(n){ var d = new Date(Date.now() + 2*3600e3); d.setUTCDate(d.getUTCDate() + n); return d.toISOString().slice(0,10); };\n  var jobClose = function(el){\n    var t = ((el.querySelector('.top em') || {}).textContent || '').toLowerCase();\n    if (/today/.test(t)) return isoIn(0);\n    var m = t.match(/(\\d+)\\s*day/); if (m) return isoIn(parseInt(m[1], 10));\n    m = t.match(/(\\d{1,2})\\s+([a-z]{3})/); if (m && MON[m[2]] != null) {\n      var now = new Date(), y = now.getFullYear(), d = new Date(Date.UTC(y, MON[m[2]], parseInt(m[1], 10)));\n      if (d.getTime() < now.getTime() - 864e5 * 31) d.setUTCFullYear(y + 1);\n      return d.toISOString().slice(0,10);\n    }\n    return '';\n  };\n  var btn = function(label, fn){\n    var b = document.createElement('button'); b.type = 'button'; b.className = 'mw-act'; b.textContent = label;\n    b.addEventListener('click', function(ev){ ev.preventDefault(); ev.stopPropagation(); fn(); }); return b;\n  };\n  var decorate = function(){\n    try {\n      document.querySelectorAll('li.tw-row[data-close]:not([data-mw])').forEach(function(li){\n        li.setAttribute('data-mw', '1');\n        var t = ((li.querySelector('h3') || {}).textContent || 'Tender').trim(), c = li.getAttribute('data-close') || '';\n        var buyer = ((li.querySelector('.tw-meta dd') || {}).textContent || '').trim();\n        var row = document.createElement('div'); row.className = 'mw-acts';\n        row.appendChild(btn('Remind me', function(){ MWApp.remind('Tender', t, c, 'tenders'); }));\n        row.appendChild(btn('Add to calendar', function(){ MWApp.calendar('Tender', t, c); }));\n        row.appendChild(btn('Share picture', function(){ MWApp.shareCard('Tender', t, ['Buyer: ' + buyer, 'Closes ' + c].join('|')); }));\n        (li.querySelector('.tw-acts') || li).appendChild(row);\n      });\n      document.querySelectorAll('article.jobcard:not([data-mw])').forEach(function(el){\n        el.setAttribute('data-mw', '1');\n        var schol = el.classList.contains('schol');\n        var t = ((el.querySelector('h3') || {}).textContent || 'Job').trim(), c = jobClose(el);\n        var emp = ((el.querySelector('.emp') || {}).textContent || '').trim(), where = ((el.querySelector('.top span') || {}).textContent || '').trim();\n        var kind = schol ? 'Scholarship' : 'Job';\n        var row = document.createElement('div'); row.className = 'mw-acts';\n        if (c) row.appendChild(btn('Remind me', function(){ MWApp.remind(kind, t, c, schol ? 'scholarships' : 'jobs'); }));\n        if (c) row.appendChild(btn('Add to calendar', function(){ MWApp.calendar(kind, t, c); }));\n        row.appendChild(btn('Share picture', function(){ MWApp.shareCard(kind, t, [emp, where, c ? 'Closes ' + c : ''].join('|')); }));\n        el.appendChild(row);\n      });\n    } catch (e) {}\n  };\n  var ACT_CSS = '.mw-acts{display:flex;flex-wrap:wrap;gap:6px;margin-top:10px}' +\n    '.mw-act{font:700 .72rem/1 system-ui,sans-serif;padding:9px 11px;min-height:36px;border-radius:18px;border:1px solid #C9A227;background:#FFF8E1;color:#1F2B45}';\n  var startDecor = function(){\n    var s = document.createElement('style'); s.textContent = ACT_CSS; (document.head || document.documentElement).appendChild(s);\n    decorate();\n    new MutationObserver(function(){ clearTimeout(window.__mwDec); window.__mwDec = setTimeout(decorate, 250); })\n      .observe(document.body, {childList: true, subtree: true});\n  };\n  if (document.readyState === 'loading') document.addEventListener('DOMContentLoaded', startDecor); else startDecor();\n\n  window.addEventListener('click', function(ev){\n    var a = ev.target && ev.target.closest ? ev.target.closest('a[href]') : null; if (!a) return;\n    var h = a.getAttribute('href') || '';\n    if (!/drive\\.google\\.com\\/(file\\/d\\/|uc\\?|open\\?)|drive\\.usercontent\\.google\\.com/.test(h)) return;\n    if (a.closest('[data-app], .qrs, .wxmaps, .video, [data-video], .jp, [data-jobs]')) return;\n    var id = driveId(h); if (!id) return;\n    ev.preventDefault(); ev.stopImmediatePropagation();\n    try { MWApp.read(id, titleOf(a), kindOf(a)); } catch (e) {}\n  }, true);\n})();", null);
        // pageLoaded and navigationStamp are set before openPendingJump runs, so it sees the page
        // marked loaded and stamped with elapsedRealtime, a clock unaffected by wall-clock
        // changes.
        WebShellController webShellController = this.controller;
        webShellController.applyDarkMode();
        Boolean bool = Boolean.FALSE;
        PageState pageState = webShellController.darkState;
        pageState.getClass();
        pageState.setValue(null, bool);
        webShellController.pageLoaded = true;
        webShellController.navigationStamp = SystemClock.elapsedRealtime();
        webShellController.openPendingJump();
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Sets darkState to true when each navigation starts; onPageFinished sets it back to false
        // after applying dark mode.
        PageState pageState = this.controller.darkState;
        Boolean bool = Boolean.TRUE;
        pageState.getClass();
        pageState.setValue(null, bool);
    }
}
