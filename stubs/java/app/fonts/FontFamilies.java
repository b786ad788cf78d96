// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a readable name; hands on to the obfuscated stand-ins.
package app.fonts;

public final class FontFamilies {
    public static final J0.m_2 serif = J0.r_2.c;
}
