// Stand-in for coil's Dimension.toPx(scale): the pixels, or for an undefined side the extreme the scale needs.
package sizeutil;

public final class Dimensions {
    private Dimensions() {
    }

    public static int toPx(int dimension, size.ScaleMode scale) {
        if (dimension >= 0) return dimension;
        return scale == size.ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
