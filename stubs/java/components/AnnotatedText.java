// Stand-in for Glance's TextKt under the readable name AnnotatedText (text = Text); hands on to n0.c_2.b.
package components;

public final class AnnotatedText {
    private AnnotatedText() {
    }

    public static void text(String text, Object modifier, H1.f_2 style, int maxLines, L.t_2 composer, int changed,
            int defaults) {
        n0.c_2.b(text, modifier, style, maxLines, composer, changed, defaults);
    }
}
