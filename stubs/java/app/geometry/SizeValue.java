// Stand-in for androidx.compose.ui.unit.DpSize (boxed value class over packed width and height in dp).
package app.geometry;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public float width() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeValue && ((SizeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /**
     * An unspecified size prints as NaN.dp x NaN.dp here, where Compose prints DpSize.Unspecified.
     */
    @Override
    public String toString() {
        return width() + ".dp x " + height() + ".dp";
    }
}
