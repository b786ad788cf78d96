// Stand-in for androidx.glance.unit.FixedColorProvider under the misleading readable name TextUnitValue (a = the colour).
package I1;

public class TextUnitValue implements h_2 {
    public final long a;

    public TextUnitValue(long color) {
        this.a = color;
    }
}
