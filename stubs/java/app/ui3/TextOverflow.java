// Stand-in for androidx.compose.ui.text.style.TextOverflow (boxed value class: 1 Clip, 2 Ellipsis, 3 Visible).
package app.ui3;

public class TextOverflow {
    /**
     * Only Ellipsis is defined here; Compose's TextOverflow also defines Clip and Visible.
     */
    public static final TextOverflow Ellipsis = new TextOverflow(2);

    public final int value;

    public TextOverflow(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOverflow && ((TextOverflow) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
