// Stand-in for coil's shared Paint for the EXIF transforms of a decoded bitmap.
package decode;

import android.graphics.Paint;

public final class DecodePaint {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private DecodePaint() {
    }
}
