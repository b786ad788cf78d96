// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) with a material icon getter under a readable name; hands on to the obfuscated stand-ins.
package app.core;

public final class SizeUnits {
    /** Icons.Filled.Forum, built by the callers. */
    public static app.ui3.Icon forumIcon;

    /** Int.sp */
    public static long textSize(int value) {
        return a.a_2.E(value);
    }
    /** Int.sp */
    public static long sp(int value) {
        return a.a_2.E(value);
    }
    /** Icons.Filled.Stop */
    public static k0.e stopIcon() {
        return k0.d_2.icon("Filled.Stop");
    }
}
