// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under a readable name; hands on to the obfuscated stand-ins.
package app.style;

public final class SizeUnits {
    /** Int.sp */
    public static long textSize(int value) {
        return a.a_2.E(value);
    }
}
