package app.dispatch;

import android.app.Activity;
import android.webkit.WebView;

/**
 * The arcade host: the games WebView of the activity, paused and resumed with it and asked
 * mwAppBack() on back. It stays null until the arcade tab first shows it.
 */
public final class RegexMatch {
    public final Activity activity;
    public WebView webView;

    public RegexMatch(Activity activity) {
        this.activity = activity;
    }
}
