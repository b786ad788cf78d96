// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long), Color(Int)) with Path() under its obfuscated name.
package e0;

public class M_2 {
    /** Color(argb: Long): the low 32 bits are ARGB. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static i_2 h() {
        return new i_2();
    }
}
