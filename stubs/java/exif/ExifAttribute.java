// Stand-in for androidx.exifinterface's ExifInterface.ExifAttribute (a tag's value as the framework ExifInterface reads it).
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The framework has already decoded the value, so the byte order is not needed. */
    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
