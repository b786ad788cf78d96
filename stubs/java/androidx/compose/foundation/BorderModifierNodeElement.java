// Stand-in for androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape); drawing is inert, so it is kept as an element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends platform.NodeModifier {
    public BorderModifierNodeElement(float width, Object brush, e0.Q_2 shape) {
        super("border", width, brush, shape);
    }
}
