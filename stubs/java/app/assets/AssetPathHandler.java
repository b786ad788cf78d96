// Stand-in for androidx.webkit.internal.AssetHelper under a readable name (canonicalRoot = getCanonicalDirPath, mimeType = guessMimeType).
package app.assets;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.net.URLConnection;

public final class AssetPathHandler {
    public final Context context;

    public AssetPathHandler(Context context) {
        this.context = context;
    }

    public static String canonicalRoot(File dir) throws IOException {
        String path = dir.getCanonicalPath();
        return path.endsWith("/") ? path : path + "/";
    }

    public static String mimeType(String path) {
        String type = URLConnection.guessContentTypeFromName(path);
        return type == null ? "text/plain" : type;
    }
}
