// Stand-in for androidx.compose.ui.text.AnnotatedString (a = the text; its span styles with their ranges).
package E0;

import java.util.List;

public class f_2 implements app.text.AnnotatedString, app.richtext.StyledText {
    public final String a;
    public final List<Span> spans;

    public f_2(String text, List<Span> spans) {
        this.a = text;
        this.spans = spans;
    }

    /** A SpanStyle over [start, end). */
    public static final class Span {
        public final C_2 style;
        public final int start;
        public final int end;

        public Span(C_2 style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    @Override
    public String toString() {
        return a;
    }
}
