// Stand-in for coil's Options (what a decode is asked for).
package imagerequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Keeps only decode fields; unlike coil's Options, it has no cache policies, headers, tags or
 * parameters.
 */
public final class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final size.ImageSize size;
    public final size.ScaleMode scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultiplied;

    public DecodeOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, size.ImageSize size,
            size.ScaleMode scale, boolean allowInexactSize, boolean allowRgb565, boolean premultiplied) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
    }
}
