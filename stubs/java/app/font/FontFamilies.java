// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (titleFamily = Serif) under a readable name; hands on to the obfuscated stand-ins.
package app.font;

public final class FontFamilies {
    public static final J0.m_2 titleFamily = J0.r_2.c;
}
