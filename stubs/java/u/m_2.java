// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (h = density); the list is not measured, so only the empty result is made.
package u;

public final class m_2 {
    public final Q0.b_2 h;

    public m_2(Q0.b_2 density) {
        this.h = density;
    }
}
