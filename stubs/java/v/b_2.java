// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class over the packed span).
package v;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
