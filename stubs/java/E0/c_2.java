// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (c = append, e = pushStyle, d = pop(index), f = toAnnotatedString).
package E0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> styleStack = new ArrayList<>();
    private final List<f_2.Span> spans = new ArrayList<>();

    public void c(String value) {
        text.append(value);
    }

    /** pushStyle: returns the index to pop back to. */
    public int e(C_2 style) {
        styleStack.add(new Object[] {style, text.length()});
        return styleStack.size() - 1;
    }

    /** pop(index): ends every style pushed at or after index. */
    public void d(int index) {
        if (index >= styleStack.size()) throw new IllegalStateException(index + " should be less than " + styleStack.size());
        while (styleStack.size() > index) {
            Object[] open = styleStack.remove(styleStack.size() - 1);
            spans.add(new f_2.Span((C_2) open[0], (Integer) open[1], text.length()));
        }
    }

    public f_2 f() {
        List<f_2.Span> all = new ArrayList<>(spans);
        for (Object[] open : styleStack) all.add(new f_2.Span((C_2) open[0], (Integer) open[1], text.length()));
        return new f_2(text.toString(), all);
    }
}
