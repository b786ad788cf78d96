/*
 * Routes a WebView's traffic. Resource requests are first served from local files or bundled
 * assets through the loader's path entries, then a few GET requests to known hosts are answered by
 * OfflineWidgetHelper, and everything else is left to the WebView. Main-frame navigations away
 * from the local asset host go to the handleUrl hook, and are otherwise opened through
 * ExternalLinks. Both WebViewClient callbacks are final, so subclasses can change behaviour only
 * through handleUrl.
 */
package app.webshell;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.res.AssetManager;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brinetia.app.MainActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.zip.GZIPInputStream;

import app.data.OfflineWidgetHelper;
import app.assets.AssetPathHandler;
import app.loader.AssetLoader;
import app.loader.PathEntry;
import app.links.ExternalLinks;
import R4.StringHelpers;

public abstract class BaseWebClient extends WebViewClient {
    public final MainActivity activity;
    /**
     * Supplies the ordered path entries that shouldInterceptRequest checks; the constructor
     * rejects a null loader.
     */
    public final AssetLoader loader;

    public BaseWebClient(MainActivity activity, AssetLoader loader) {
        Intrinsics.checkNotNullParameter(loader, "loader");
        this.activity = activity;
        this.loader = loader;
    }

    /**
     * Hook for main-frame URLs that are not on the local asset host. True means the URL was
     * consumed and nothing more happens; the default false lets shouldOverrideUrlLoading open it
     * externally.
     */
    public boolean handleUrl(Uri url) {
        return false;
    }

    /**
     * Returning null lets the WebView fetch the resource itself, while a non-null response is
     * served as given. Path entries are tried in list order, and the first match whose handler is
     * non-null produces the response.
     */
    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse response;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "ctx");
        AssetLoader loader = this.loader;
        Intrinsics.checkNotNullParameter(loader, "loader");
        Uri requestUri = request.getUrl();
        // An entry matches when the request authority equals entry.authority and its path starts
        // with entry.prefix. A request whose scheme is http skips every entry, so only https
        // requests reach the handlers.
        Iterator it = loader.paths.iterator();
        while (true) {
            if (it.hasNext()) {
                PathEntry pathEntry = (PathEntry) it.next();
                pathEntry.getClass();
                if (!requestUri.getScheme().equals("http")) {
                    g2.a_2 pathHandler = null;
                    if ((!requestUri.getScheme().equals("http") && !requestUri.getScheme().equals("https")) || !requestUri.getAuthority().equals(pathEntry.authority) || !requestUri.getPath().startsWith(pathEntry.prefix)) {
                        continue;
                    } else {
                        g2.a_2 pathHandler2 = pathEntry.handler;
                        if (pathHandler2 != null) {
                            pathHandler = pathHandler2;
                        }
                    }
                    if (pathHandler != null) {
                        // Removes the first occurrence of the prefix, so with prefix /assets/ a
                        // path /assets/img/logo.png becomes img/logo.png for both branches.
                        String strReplaceFirst = requestUri.getPath().replaceFirst(pathEntry.prefix, "");
                        // The handler's a field picks the source: 0 treats b as a root directory
                        // on disk, and any other value treats b as an AssetPathHandler.
                        int i = pathHandler.a;
                        Object obj = pathHandler.b;
                        switch (i) {
                            case 0:
                                File root = (File) obj;
                                try {
                                    // The file is resolved to its canonical path and kept only if
                                    // that path starts with the canonical root. A path such as
                                    // ../secret.txt that climbs out of root therefore gets a
                                    // response with no data instead of a stream.
                                    String canonicalRoot = AssetPathHandler.canonicalRoot(root);
                                    File file = new File(root, strReplaceFirst);
                                    String canonicalPath = file.getCanonicalPath();
                                    if (canonicalPath.startsWith(canonicalRoot)) {
                                        file = new File(canonicalPath);
                                    } else {
                                        file = null;
                                    }
                                    if (file != null) {
                                        InputStream fileInputStream = new FileInputStream(file);
                                        // .svgz files are gzip-compressed, so the stream is
                                        // unwrapped here while the MIME type still comes from the
                                        // requested name.
                                        if (file.getPath().endsWith(".svgz")) {
                                            fileInputStream = new GZIPInputStream(fileInputStream);
                                        }
                                        String strMimeType = AssetPathHandler.mimeType(strReplaceFirst);
                                        response = new WebResourceResponse(strMimeType, null, fileInputStream);
                                    } else {
                                        Log.e("WebViewAssetLoader", String.format("The requested file: %s is outside the mounted directory: %s", strReplaceFirst, root));
                                        response = new WebResourceResponse(null, null, null);
                                    }
                                } catch (IOException e) {
                                    // A missing or unreadable file also yields an empty response,
                                    // so the WebView does not go on to fetch it.
                                    Log.e("WebViewAssetLoader", "Error opening the requested path: ".concat(strReplaceFirst), e);
                                    response = new WebResourceResponse(null, null, null);
                                }
                                break;
                            default:
                                try {
                                    AssetPathHandler assetPathHandler = (AssetPathHandler) obj;
                                    String assetPath;
                                    // AssetManager paths are relative, so one leading slash is
                                    // dropped: /index.html opens index.html, while a bare / passes
                                    // through unchanged because its length is 1.
                                    if (strReplaceFirst.length() > 1 && strReplaceFirst.charAt(0) == '/') {
                                        assetPath = strReplaceFirst.substring(1);
                                    } else {
                                        assetPath = strReplaceFirst;
                                    }
                                    InputStream inputStreamOpen = assetPathHandler.context.getAssets().open(assetPath, AssetManager.ACCESS_STREAMING);
                                    if (assetPath.endsWith(".svgz")) {
                                        inputStreamOpen = new GZIPInputStream(inputStreamOpen);
                                    }
                                    String strMimeType2 = AssetPathHandler.mimeType(strReplaceFirst);
                                    response = new WebResourceResponse(strMimeType2, null, inputStreamOpen);
                                } catch (IOException e2) {
                                    Log.e("WebViewAssetLoader", "Error opening asset path: ".concat(strReplaceFirst), e2);
                                    response = new WebResourceResponse(null, null, null);
                                }
                                break;
                        }
                        return response;
                    }
                }
            } else {
                // Reached only when no entry served the request; non-GET requests are never
                // intercepted.
                if (!Intrinsics.areEqual(request.getMethod(), "GET")) {
                    return null;
                }
                Uri url = request.getUrl();
                String host = url.getHost();
                if (host != null) {
                    String path = url.getPath();
                    if (path == null) {
                        path = "";
                    }
                    // docs.google.com gviz requests are answered as CSV, built from what
                    // fetchBytes returns for the full URL.
                    if (host.equals("docs.google.com") && StringHelpers.contains(path, "/gviz/", false)) {
                        String string2 = url.toString();
                        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                        return OfflineWidgetHelper.createWebResponse("text/csv", OfflineWidgetHelper.fetchBytes(mainActivity, string2));
                    }
                    // Thumbnails from the media host and from drive.google.com are labelled
                    // image/jpeg and go through readCachedOrFetch, keyed by the full URL string.
                    if (host.equals("www.media-host.example") && StringsKt.startsWith(path, "/files/thumb/", false)) {
                        String string3 = url.toString();
                        Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                        return OfflineWidgetHelper.createWebResponse("image/jpeg", OfflineWidgetHelper.readCachedOrFetch(mainActivity, string3));
                    }
                    if (host.equals("drive.google.com") && StringsKt.startsWith(path, "/thumbnail", false)) {
                        String string4 = url.toString();
                        Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                        return OfflineWidgetHelper.createWebResponse("image/jpeg", OfflineWidgetHelper.readCachedOrFetch(mainActivity, string4));
                    }
                }
                return null;
            }
        }
    }

    /**
     * Sub-frame navigations and pages on appassets.androidplatform.net stay in the WebView. Every
     * other main-frame URL is either consumed by handleUrl or opened through ExternalLinks, and
     * returning true stops the WebView from navigating.
     */
    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        if (!request.isForMainFrame()) {
            return false;
        }
        Uri url = request.getUrl();
        if (Intrinsics.areEqual(url.getHost(), "appassets.androidplatform.net")) {
            return false;
        }
        if (handleUrl(url)) {
            return true;
        }
        ExternalLinks.openUri(this.activity, url);
        return true;
    }
}
