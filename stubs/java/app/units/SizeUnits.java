// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) with material icon getters under a readable name; hands on to the obfuscated stand-ins.
package app.units;

public final class SizeUnits {
    /** Int.sp */
    public static long sp(int value) {
        return a.a_2.E(value);
    }
    /** Double.sp */
    public static long sp(double value) {
        return a.a_2.D(value);
    }

    /** Double.em */
    public static long em(double value) {
        return Q0.m_2.pack(Q0.m_2.EM, (float) value);
    }
    /** Int.sp */
    public static long textUnit(int value) {
        return a.a_2.E(value);
    }
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static k0.e backIcon() {
        return k0.d_2.icon("AutoMirrored.Filled.ArrowBack");
    }
    /** Icons.Filled.Public */
    public static app.vectors.VectorIcon africa() {
        return new app.vectors.VectorIcon(k0.d_2.icon("Filled.Public"));
    }
    /** Icons.Filled.Stop */
    public static app.vectors.VectorIcon stop() {
        return new app.vectors.VectorIcon(k0.d_2.icon("Filled.Stop"));
    }
    /** Icons.Filled.Fullscreen */
    public static k0.e fullPageIcon() {
        return k0.d_2.icon("Filled.Fullscreen");
    }
    /** Icons.Filled.Delete */
    public static k0.e removeIcon() {
        return k0.d_2.icon("Filled.Delete");
    }
}
