// Stand-in for androidx.webkit.WebViewAssetLoader.AssetsPathHandler(context) / InternalStoragePathHandler(context, dir) under a readable name; hands on to g2.a_2.
package app.assets;

import android.content.Context;
import java.io.File;

public final class PathHandler extends g2.a_2 {
    public PathHandler(Context context) {
        super(1, new AssetPathHandler(context));
    }

    public PathHandler(Context context, File directory) {
        super(0, directory);
    }
}
