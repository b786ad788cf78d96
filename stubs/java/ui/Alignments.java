// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name; hands on to the obfuscated stand-ins.
package ui;

public final class Alignments {
    public static final X.b_2.Bias HORIZONTAL_START = (X.b_2.Bias) X.b_2.y;
    public static final X.b_2.Bias CENTER = (X.b_2.Bias) X.b_2.r;
    public static final X.b_2.Bias VERTICAL_TOP = (X.b_2.Bias) X.b_2.w;
    public static final X.b_2.Bias VERTICAL_CENTER = (X.b_2.Bias) X.b_2.x;
    public static final X.b_2.Bias TOP_START = (X.b_2.Bias) X.b_2.n;
}
