// R8-merged class: kotlin's listOf(element) (single, of, listOf hand on to kotlin.collections) and the app's arcade page (create).
package app.news.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;
import app.dispatch.RegexMatch;
import java.util.List;

public final class ListFactory {
    /** The arcade's games: the bundled web app's arcade section. */
    public static final String ARCADE_URL = "file:///android_asset/index.html#arcade";

    private ListFactory() {
    }

    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The arcade page: the host's games WebView, made and loaded the first time the tab shows. */
    public static final void create(RegexMatch arcade, L.t_2 composer, int changed) {
        composer.X(-1163403517);
        androidx.compose.ui.viewinterop.a_2.b(context -> arcadeView(arcade, (Context) context), androidx.compose.foundation.layout.c_2.c, null, composer, 0);
        L.C0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (I4.e) (c, ch) -> {
                create(arcade, (L.t_2) c, L.c_2.A(changed | 1));
                return v4.o_2.a;
            };
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private static WebView arcadeView(RegexMatch arcade, Context context) {
        if (arcade.webView == null) {
            WebView view = new WebView(context);
            view.getSettings().setJavaScriptEnabled(true);
            view.getSettings().setDomStorageEnabled(true);
            view.loadUrl(ARCADE_URL);
            arcade.webView = view;
        }
        if (arcade.webView.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) arcade.webView.getParent()).removeView(arcade.webView);
        }
        return arcade.webView;
    }
}
