// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name; hands on to the obfuscated stand-ins.
package app.core;

public final class AlignmentHorizontal {
    public static final X.b_2.Bias horizontalCenter = (X.b_2.Bias) X.b_2.z;
    public static final X.b_2.Bias verticalCenter = (X.b_2.Bias) X.b_2.x;
    public static final X.b_2.Bias topStart = (X.b_2.Bias) X.b_2.n;
    public static final X.b_2.Bias centerEnd = new X.b_2.Bias(1f, 0f, "CenterEnd");
    public static final X.b_2.Bias Start = (X.b_2.Bias) X.b_2.y;
    public static final X.b_2.Bias CenterVertically = (X.b_2.Bias) X.b_2.x;
    public static final X.b_2.Bias Center = (X.b_2.Bias) X.b_2.r;
    public static final X.b_2.Bias CenterHorizontally = (X.b_2.Bias) X.b_2.z;
    public static final X.b_2.Bias Top = (X.b_2.Bias) X.b_2.w;
    /**
     * Compose's Alignment.End is horizontal-only; here it is a two-axis bias equal to centerEnd.
     */
    public static final X.b_2.Bias End = new X.b_2.Bias(1f, 0f, "End");
    public static final X.b_2.Bias Corner = new X.b_2.Bias(1f, -1f, "TopEnd");
}
