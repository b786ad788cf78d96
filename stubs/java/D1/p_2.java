// Stand-in for androidx.glance.layout.PaddingModifier(left, top, right, bottom); kept, inert.
package D1;

public class p_2 extends platform.NodeModifier implements w1.n_2 {
    public final o_2 a, b, c, d, e, f;

    public p_2(o_2 left, o_2 top, o_2 right, o_2 bottom) {
        // The node records only the left, top, right and bottom dp, while the real modifier also
        // keeps start and end.
        super("padding", left.a, top.a, right.a, bottom.a);
        o_2 none = new o_2(0f, 0);
        a = left; b = none; c = top; d = right; e = none; f = bottom;
    }

    private p_2(o_2 left, o_2 start, o_2 top, o_2 right, o_2 end, o_2 bottom) {
        super("padding", left.a, top.a, right.a, bottom.a);
        a = left; b = start; c = top; d = right; e = end; f = bottom;
    }

    /** PaddingModifier.plus: each side of the two paddings added. */
    public p_2 plus(p_2 other) {
        return new p_2(a.plus(other.a), b.plus(other.b), c.plus(other.c), d.plus(other.d), e.plus(other.e), f.plus(other.f));
    }
}
