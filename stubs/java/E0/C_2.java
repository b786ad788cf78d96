// Stand-in for androidx.compose.ui.text.SpanStyle (the values the code sets; the last argument is the defaults mask).
package E0;

public class C_2 {
    public final long color;
    public final long fontSize;
    public final J0.k_2 fontWeight;
    public final J0.m_2 fontFamily;
    public final long letterSpacing;
    public final long background;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) */
    public C_2(long color, long fontSize, J0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, J0.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? e0.u_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = (defaults & 2048) != 0 ? e0.u_2.g : background;
    }
}
