// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name; hands on to the obfuscated stand-ins.
package app.modifier;

public final class Alignments {
    public static final X.b_2.Bias rowAlignment = (X.b_2.Bias) X.b_2.x;
    public static final X.b_2.Bias columnAlignment = (X.b_2.Bias) X.b_2.y;
    public static final X.b_2.Bias headerRowAlignment = (X.b_2.Bias) X.b_2.x;
    public static final X.b_2.Bias boxAlignment = (X.b_2.Bias) X.b_2.n;
}
