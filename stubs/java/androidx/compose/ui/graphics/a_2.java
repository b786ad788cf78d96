// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = Modifier.graphicsLayer(block); the layer is kept on the chain, not drawn).
package androidx.compose.ui.graphics;

public class a_2 {
    public static X.o_2 a(X.o_2 modifier, I4.c_2 block) {
        return platform.NodeModifier.then(modifier, new platform.NodeModifier("graphicsLayer", block));
    }
}
