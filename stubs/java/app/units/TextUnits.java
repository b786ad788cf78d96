// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) under a readable name; hands on to the obfuscated stand-ins.
package app.units;

public final class TextUnits {
    /** Int.sp */
    public static long sp(int value) {
        return a.a_2.E(value);
    }
    /** Double.em */
    public static long em(double value) {
        return Q0.m_2.pack(Q0.m_2.EM, (float) value);
    }
}
