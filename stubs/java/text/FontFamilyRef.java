// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (the type the code declares; J0.m_2 implements it).
package text;

public interface FontFamilyRef {
}
