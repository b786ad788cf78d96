// Stand-in for androidx.compose.ui.text.font.FontFamily (a generic family by name: serif, sans-serif, monospace...).
package J0;

public class m_2 implements app.font.FontFamily, app.font.TypeFace, app.fonts.FontFamilyRef, font.FontFamily, text.FontFamilyRef {
    /** FontFamily.Default (the platform sans-serif). */
    public static final m_2 DEFAULT = new m_2("sans-serif");

    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
