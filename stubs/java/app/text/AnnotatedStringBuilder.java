// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a readable name; hands on to E0.c_2.
package app.text;

public class AnnotatedStringBuilder extends E0.c_2 {
    public void append(String text) {
        c(text);
    }

    public int pushStyle(E0.C_2 style) {
        return e(style);
    }

    public void pop(int index) {
        d(index);
    }

    public E0.f_2 toAnnotatedString() {
        return f();
    }

    public E0.f_2 build() {
        return f();
    }
}
