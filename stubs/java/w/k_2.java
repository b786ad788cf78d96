// Stand-in for the animateScrollToItem block of androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope; scrolling is inert, so the item comes first at once.
package w;

public final class k_2 implements Runnable {
    private final int index;
    private final u.v_2.AnimateScrollScope scope;

    public k_2(int index, Q0.b_2 density, u.v_2.AnimateScrollScope scope, int scrollOffset, kotlin.coroutines.Continuation<?> completion) {
        this.index = index;
        this.scope = scope;
    }

    @Override
    public void run() {
        scope.o.scrollToItem(index);
    }
}
