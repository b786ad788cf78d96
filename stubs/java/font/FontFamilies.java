// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (defaultFamily = Default, HEADLINE = Serif) under a readable name; hands on to the obfuscated stand-ins.
package font;

public final class FontFamilies {
    public static final J0.m_2 defaultFamily = J0.m_2.DEFAULT;
    public static final J0.m_2 HEADLINE = J0.r_2.c;
}
