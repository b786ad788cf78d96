// Stand-in for androidx.compose.foundation.layout.PaddingValues (a = calculateStartPadding); values in dp.
package app.layout;

public interface P_2 {
    /** calculateStartPadding(layoutDirection) */
    float a(Q0.k_2 layoutDirection);
}
