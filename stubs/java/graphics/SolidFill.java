// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name; hands on to e0.T_2.
package graphics;

public class SolidFill extends e0.T_2 {
    public SolidFill(long value) {
        super(value);
    }
}
