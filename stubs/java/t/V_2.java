// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package t;

public class V_2 {
    protected V_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static W_2 a(Object horizontalArrangement, Object verticalAlignment, L.t_2 composer, int changed) {
        // The composer and change flags are ignored and a new policy is built on every call,
        // unlike Compose, which remembers it or reuses a default.
        return new W_2(horizontalArrangement, verticalAlignment);
    }
}
