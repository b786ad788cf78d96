// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (TITLE = Serif) under a readable name; hands on to the obfuscated stand-ins.
package text;

public final class FontFamilies {
    public static final J0.m_2 TITLE = J0.r_2.c;
}
