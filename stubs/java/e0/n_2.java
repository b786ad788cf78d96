// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (A = the layer block).
package e0;

public class n_2 {
    public I4.c_2 A;

    public n_2(I4.c_2 layerBlock) {
        this.A = layerBlock;
    }
}
