package app.ui3;

/**
 * Scrolls the section tab row to the selected tab. The index is -1 when the key is not one of
 * the sections, and then the row stays where it is.
 */
public final class SectionTabEffect extends B4.j_2 implements I4.e {
    public final int index;
    public final u.v_2 listState;

    public SectionTabEffect(int index, u.v_2 listState, z4.c_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SectionTabEffect) k((T4.B_2) obj, (z4.c_2) obj2)).m(v4.o_2.a);
    }

    @Override
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        return new SectionTabEffect(this.index, this.listState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        q.b0_2.p(obj);
        if (this.index >= 0) {
            this.listState.scrollToItem(this.index);
        }
        return v4.o_2.a;
    }
}
