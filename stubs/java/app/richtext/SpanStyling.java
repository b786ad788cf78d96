// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name; hands on to E0.C_2.
package app.richtext;

public class SpanStyling extends E0.C_2 {
    public SpanStyling(long color, long fontSize, J0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, J0.m_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
