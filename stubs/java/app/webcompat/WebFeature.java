// Stand-in for androidx.webkit.internal.WebViewFeatureInternal under a readable name: the features asked for, none supported without the support library's WebView glue.
package app.webcompat;

public final class WebFeature {
    public static final WebFeature DOCUMENT_START_SCRIPT = new WebFeature("DOCUMENT_START_SCRIPT");

    public final String name;

    private WebFeature(String name) {
        this.name = name;
    }

    public static WebFeature forName(String name) {
        if (DOCUMENT_START_SCRIPT.name.equals(name)) {
            return DOCUMENT_START_SCRIPT;
        }
        throw new RuntimeException("Unknown feature " + name);
    }

    public boolean isSupportedByWebView() {
        return WebViewFactoryHolder.factory.features.contains(name);
    }
}
