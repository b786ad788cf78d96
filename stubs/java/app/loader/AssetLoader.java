// Stand-in for androidx.webkit.WebViewAssetLoader under a readable name (paths: its path matchers, tried in order).
package app.loader;

import java.util.List;

public final class AssetLoader {
    public final List<? extends PathEntry> paths;

    public AssetLoader(List<? extends PathEntry> paths) {
        this.paths = paths;
    }
}
