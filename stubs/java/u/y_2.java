// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState).
package u;

/**
 * Remembers one list state in the composer slot; unlike Compose's rememberSaveable version, it is
 * not kept when state is saved.
 */
public final class y_2 {
    private y_2() {
    }

    public static v_2 a(L.t_2 composer) {
        composer.V(1470655220);
        Object state = composer.J();
        if (state == L.m_2.a) {
            state = new v_2();
            composer.g0(state);
        }
        composer.p(false);
        return (v_2) state;
    }
}
