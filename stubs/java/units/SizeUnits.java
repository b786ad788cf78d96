// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) with a material icon getter under a readable name; hands on to the obfuscated stand-ins.
package units;

public final class SizeUnits {
    /** Int.sp */
    public static long textSize(int value) {
        return a.a_2.E(value);
    }
    /** Int.sp */
    public static long sp(int value) {
        return a.a_2.E(value);
    }
    /** Icons.Filled.Storage */
    public static vector.ImageVector storageIcon() {
        return new vector.ImageVector(k0.d_2.icon("Filled.Storage"));
    }
}
