// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package X;

public interface e {
    /** align(size, space, layoutDirection): the offset of content of the given size in the space. */
    int a(int size, int space, Q0.k_2 layoutDirection);
}
