// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name; hands on to the obfuscated stand-ins.
package app.ui2;

public final class Alignments {
    public static final X.b_2.Bias centerVertically = (X.b_2.Bias) X.b_2.x;
    public static final X.b_2.Bias start = (X.b_2.Bias) X.b_2.y;
    public static final X.b_2.Bias center = (X.b_2.Bias) X.b_2.r;
    public static final X.b_2.Bias contentCenter = (X.b_2.Bias) X.b_2.r;
    public static final X.b_2.Bias top = (X.b_2.Bias) X.b_2.w;
    public static final X.b_2.Bias centerHorizontally = (X.b_2.Bias) X.b_2.z;
}
