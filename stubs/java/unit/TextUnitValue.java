// Stand-in for androidx.glance.unit.FixedColorProvider under the readable alias unit.TextUnitValue; hands on to I1.TextUnitValue.
package unit;

public class TextUnitValue extends I1.TextUnitValue {
    public TextUnitValue(long color) {
        super(color);
    }
}
