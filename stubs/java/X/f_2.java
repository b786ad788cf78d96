// Stand-in for androidx.compose.ui.Alignment.Vertical.
package X;

public interface f_2 {
    /** align(size, space): the offset of content of the given size in the space. */
    int a(int size, int space);
}
