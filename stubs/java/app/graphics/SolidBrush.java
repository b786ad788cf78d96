// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name; hands on to e0.T_2.
package app.graphics;

public class SolidBrush extends e0.T_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
