/*
 * Hands every download the WebView starts to ExternalLinks.openUri as a parsed URI; the user
 * agent, content disposition, MIME type and length are ignored.
 */
package app.webshell;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.webkit.DownloadListener;

import com.brinetia.app.MainActivity;

import app.links.ExternalLinks;

public final class DownloadHandler implements DownloadListener {
    public final MainActivity activity;

    public DownloadHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Uri uri = Uri.parse(url);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        ExternalLinks.openUri(this.activity, uri);
    }
}
