// Stand-in for androidx.compose.ui.text.TextStyle (the values the code sets; the last argument is the defaults mask).
package E0;

public class J_2 implements app.core.TextStyle, app.text.TextStyle, text.TextStyle, app.richtext.TextStyling, app.text.LabelStyle {
    public final long color;
    public final long fontSize;
    public final J0.k_2 fontWeight;
    public final J0.m_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) */
    public J_2(long color, long fontSize, J0.k_2 fontWeight, J0.m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? e0.u_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        // Prints only fontSize, fontWeight and fontFamily, unlike Compose, whose toString lists
        // every style attribute.
        return "TextStyle(fontSize=" + new Q0.m_2(fontSize) + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
