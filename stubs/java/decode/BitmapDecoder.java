// Stand-in for coil's BitmapFactoryDecoder (its source, options and EXIF policy; the decoding is app.core.SwitchTask's default case).
package decode;

public final class BitmapDecoder {
    /** coil's ExifOrientationPolicy. */
    public enum ExifPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

    public final imagesource.ImageSource source;
    public final imagerequest.DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(imagesource.ImageSource source, imagerequest.DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
