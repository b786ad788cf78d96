// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under a readable name; hands on to the obfuscated stand-ins.
package units;

public final class TextUnits {
    /** Int.sp */
    public static long sp(int value) {
        return a.a_2.E(value);
    }
}
