// Stand-in for androidx.compose.ui.unit.Constraints helpers (h = maxWidth); the plain renderer packs only the maximums.
package Q0;

public class a_2 {
    /** Constraints with the given maximum width and height (Integer.MAX_VALUE = unbounded). */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFF_FFFFL);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
