// Stand-in for androidx.glance.layout.PaddingModifier(left, top, right, bottom); kept, inert.
package D1;

public class p_2 extends platform.NodeModifier implements w1.n_2 {
    public p_2(o_2 left, o_2 top, o_2 right, o_2 bottom) {
        super("padding", left.a, top.a, right.a, bottom.a);
    }
}
