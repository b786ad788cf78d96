// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (Q = the layer block).
package e0;

public class S_2 {
    public A.a_2 Q;
}
