// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name; hands on to the obfuscated stand-ins.
package ui;

/**
 * Alignment constants, some under two spellings; Corner stands for Compose's TopEnd, biased fully
 * to the end and to the top (1, -1).
 */
public final class AlignmentHorizontal {
    public static final X.b_2.Bias Start = (X.b_2.Bias) X.b_2.y;
    public static final X.b_2.Bias START = (X.b_2.Bias) X.b_2.y;
    public static final X.b_2.Bias CenterVertically = (X.b_2.Bias) X.b_2.x;
    public static final X.b_2.Bias CENTER_VERTICALLY = (X.b_2.Bias) X.b_2.x;
    public static final X.b_2.Bias Center = (X.b_2.Bias) X.b_2.r;
    public static final X.b_2.Bias End = new X.b_2.Bias(1f, 0f, "End");
    public static final X.b_2.Bias Top = (X.b_2.Bias) X.b_2.w;
    public static final X.b_2.Bias TOP = (X.b_2.Bias) X.b_2.w;
    public static final X.b_2.Bias TOP_START = (X.b_2.Bias) X.b_2.n;
    public static final X.b_2.Bias Corner = new X.b_2.Bias(1f, -1f, "TopEnd");
}
