// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (c = Serif).
package J0;

public class r_2 {
    public static final m_2 c = new m_2("serif");
}
