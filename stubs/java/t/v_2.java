// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package t;

public class v_2 {
    protected v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, L.t_2 composer, int changed) {
        // The composer and change flags are ignored and a new policy is built on every call,
        // unlike Compose, which remembers it or reuses a default.
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
