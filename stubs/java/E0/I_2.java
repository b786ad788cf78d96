// Stand-in for androidx.compose.ui.text.TextRange helpers over a packed range (start in the high 32 bits; b = collapsed, c = max).
package E0;

public class I_2 {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
