// Stand-in for kotlin.Unit under the readable alias app.basics.UnitValue (INSTANCE renamed instance).
package app.basics;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
