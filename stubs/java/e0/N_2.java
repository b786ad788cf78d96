// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the values a graphicsLayer block sets (kept, not drawn).
package e0;

public class N_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;

    /** alpha */
    public void b(float value) {
        alpha = value;
    }

    /** scaleX */
    public void f(float value) {
        scaleX = value;
    }

    /** scaleY */
    public void g(float value) {
        scaleY = value;
    }

    /** translationX */
    public void r(float value) {
        translationX = value;
    }

    /** translationY */
    public void s(float value) {
        translationY = value;
    }
}
