// Stand-in for androidx.compose.material3.TextKt (b = Text(String), c = Text(AnnotatedString)): a text node of the plain tree.
package I;

public class j1_2 {
    protected j1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); styling is inert. */
    public static void b(String text, X.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, L.t_2 composer, int changed,
            int changed1, int defaults) {
        platform.Nodes.leaf(composer, "text", text, modifier);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, ..., inlineContent, onTextLayout, style): a text node with the plain text. */
    public static void c(E0.f_2 text, X.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            L.t_2 composer, int changed, int changed1, int defaults) {
        platform.Nodes.leaf(composer, "text", text == null ? null : text.a, modifier);
    }
}
