// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the same corner on all four, in dp or in percent.
package z;

public final class d_2 implements app.shapes.RoundedShape, shapes.RoundedCornerShape {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    /** createOutline: a rounded rectangle of the size, with the corner in pixels. */
    @Override
    public e0.J_2 m(long size, Q0.k_2 layoutDirection, Q0.b_2 density) {
        float w = d0.f_2.d(size);
        float h = d0.f_2.b(size);
        float r = percent ? Math.min(w, h) * corner / 100f : density.L(corner);
        return new e0.J_2(0f, 0f, w, h, Math.min(r, Math.min(w, h) / 2f));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).corner == corner && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%)" : ".dp)");
    }
}
