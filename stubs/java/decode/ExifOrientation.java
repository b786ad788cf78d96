// Stand-in for coil's ExifData (rotation in degrees, flipped; NONE = upright).
package decode;

public final class ExifOrientation {
    public static final ExifOrientation NONE = new ExifOrientation(0, false);
    public final int rotationDegrees;
    public final boolean flipped;

    public ExifOrientation(int rotationDegrees, boolean flipped) {
        this.rotationDegrees = rotationDegrees;
        this.flipped = flipped;
    }
}
