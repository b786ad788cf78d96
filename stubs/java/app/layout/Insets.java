// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under a readable name.
package app.layout;

/**
 * Holds four dp values; a returns end under Rtl and start otherwise, and equality compares all
 * four floats exactly.
 */
public class Insets implements PaddingValues, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(Q0.k_2 layoutDirection) {
        return layoutDirection == Q0.k_2.Rtl ? end : start;
    }

    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Insets && ((Insets) o).start == start && ((Insets) o).top == top
                && ((Insets) o).end == end && ((Insets) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
