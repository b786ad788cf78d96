// Stand-in for an R8-merged Function1 lambda class of compose-ui and animation (kind 12 = onDrawBehind's content wrapper, 21/22 = slideIn/OutHorizontally offsets).
package A;

public class a_2 extends J4.m_2 implements I4.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 12: {
                // onDrawBehind: the block draws behind, then the content.
                ((I4.c_2) captured).j(arg);
                ((v0.F) arg).b();
                return v4.o_2.a;
            }
            case 21:
            case 22: {
                // slideInHorizontally / slideOutHorizontally: full size -> IntOffset(offsetX(fullWidth), 0).
                long size = ((Q0.j_2) arg).a;
                int offsetX = ((Number) ((I4.c_2) captured).j((int) (size >> 32))).intValue();
                return new Q0.h_2(r5.a_2.b(offsetX, 0));
            }
            default:
                throw new IllegalStateException("A.a_2 kind " + kind);
        }
    }
}
