// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name; hands on to the obfuscated stand-ins.
package app.ui;

public final class AlignmentHorizontal {
    public static final X.b_2.Bias COLUMN_HORIZONTAL = (X.b_2.Bias) X.b_2.y;
    public static final X.b_2.Bias ROW_VERTICAL = (X.b_2.Bias) X.b_2.x;
    public static final X.b_2.Bias BOX_CONTENT = (X.b_2.Bias) X.b_2.n;
    public static final X.b_2.Bias BOX_INDICATOR = (X.b_2.Bias) X.b_2.u;
    public static final X.b_2.Bias columnAlignment = (X.b_2.Bias) X.b_2.y;
    public static final X.b_2.Bias forRow = (X.b_2.Bias) X.b_2.x;
    public static final X.b_2.Bias forColumn = (X.b_2.Bias) X.b_2.y;
    public static final X.b_2.Bias rowAlignment = (X.b_2.Bias) X.b_2.x;
}
