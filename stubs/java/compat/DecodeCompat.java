// Stand-in for coil's decode helper (setPreferredColorSpace on BitmapFactory.Options).
package compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class DecodeCompat {
    private DecodeCompat() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
