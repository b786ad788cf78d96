// Stand-in for androidx.glance.layout.WidthModifier (a = width); kept, inert.
package D1;

public class u_2 extends platform.NodeModifier implements w1.n_2 {
    public final I1.g a;

    public u_2(I1.g width) {
        super("width", width);
        this.a = width;
    }
}
