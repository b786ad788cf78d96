// Stand-in for androidx.glance.appwidget.ClipToOutlineModifier under an obfuscated name; kept, inert.
package y1;

public class D_2 extends platform.NodeModifier implements w1.n_2 {
    public D_2(boolean clip) {
        super("clipToOutline", clip);
    }
}
