// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size; direction 0 = vertical, 1 = horizontal, 2 = both); layout is inert.
package androidx.compose.foundation.layout;

public final class FillElement extends platform.NodeModifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        // Records a name and fraction only; unlike Compose, no constraints get filled.
        super(direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
