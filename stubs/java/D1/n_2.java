// Stand-in for androidx.glance.layout.HeightModifier (a = height); kept, inert.
package D1;

public class n_2 extends platform.NodeModifier implements w1.n_2 {
    public final I1.g a;

    public n_2(I1.g height) {
        super("height", height);
        this.a = height;
    }
}
