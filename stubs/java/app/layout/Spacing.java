// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)) under a readable name.
package app.layout;

public class Spacing implements t.b_2, t.d_2, HorizontalArrangement, VerticalArrangement {
    /** The space between children, in dp. */
    public final float a;

    public Spacing(float space) {
        this.a = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Spacing && ((Spacing) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + a + ".dp)";
    }
}
