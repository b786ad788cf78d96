// Stand-in for animation's slideIn/OutHorizontally offset lambda (kind 0 = in, 1 = out): (IntSize) -> IntOffset(offset(width), 0).
package transition;

public final class SlideOffset implements I4.c_2 {
    public final int kind;
    public final I4.c_2 offset;

    public SlideOffset(int kind, I4.c_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object j(Object size) {
        int width = (int) (((Q0.j_2) size).a >> 32);
        int x = ((Number) offset.j(width)).intValue();
        return new Q0.h_2(r5.a_2.b(x, 0));
    }
}
