// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator under a readable name: the WebView's support-library glue, absent here (no features; adapters refuse).
package app.webcompat;

import android.webkit.WebView;
import java.lang.reflect.InvocationHandler;
import java.util.Collections;
import java.util.Set;

public final class WebViewFactoryHolder {
    public static final WebViewFactoryHolder factory = new WebViewFactoryHolder();

    /** The features the WebView's glue reports. */
    public final Set<String> features = Collections.emptySet();

    public Adapter createWebView(WebView webView) {
        return new Adapter();
    }

    /** WebViewProviderAdapter: calls into the glue. */
    public static final class Adapter {
        public InvocationHandler addDocumentStartJavaScript(String script, String[] allowedOriginRules) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
    }
}
