// Stand-in for androidx.compose.ui.Alignment (two-dimensional).
package X;

public interface g {
    /** align(size, space, layoutDirection) over packed IntSizes: the packed IntOffset of the content. */
    long a(long size, long space, Q0.k_2 layoutDirection);
}
