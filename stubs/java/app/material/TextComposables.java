// Stand-in for androidx.compose.material3.TextKt (Text) under a readable name: app.material.Text's methods, inherited.
package app.material;

public final class TextComposables extends app.material.Text {
    private TextComposables() {
    }

    public static void styledText(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            L.t_2 composer, int changed, int changed1, int defaults) {
        // A wrongly typed text or modifier throws ClassCastException here, while the library's
        // typed Text parameters reject such calls at compile time.
        I.j1_2.c((E0.f_2) text, (X.o_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
