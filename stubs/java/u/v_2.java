// Stand-in for androidx.compose.foundation.lazy.LazyListState; the state lives in lazylist.ListState.
package u;

public final class v_2 extends app.lazy.ListState {
    /** layoutInfoState: the list is not measured, so it keeps the empty result (density 1). */
    public final L.r0_2 f = L.c_2.s(new m_2(() -> 1f));
    /** The animate-scroll scope over this state. */
    public final AnimateScrollScope e = new AnimateScrollScope(this);

    /** scroll(priority, block): scrolling is inert, so the block runs at once. */
    public void b(o.j0_2 priority, Runnable block) {
        block.run();
    }

    /** LazyLayoutAnimateScrollScope (o = the state). */
    public static final class AnimateScrollScope {
        public final lazylist.ListState o;

        AnimateScrollScope(lazylist.ListState state) {
            this.o = state;
        }
    }
}
