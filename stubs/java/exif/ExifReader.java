// Stand-in for androidx.exifinterface.media.ExifInterface: hands on to the framework's android.media.ExifInterface.
package exif;

import android.media.ExifInterface;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean debugEnabled = Log.isLoggable("ExifInterface", Log.DEBUG);
    /** Values come decoded from the framework reader; this is the order it reports them in. */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        exif = new ExifInterface(stream);
    }

    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
