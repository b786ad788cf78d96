// Stand-in for coil's Size (width and height in pixels, -1 = undefined; ORIGINAL = the source size).
package size;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(-1, -1);
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
