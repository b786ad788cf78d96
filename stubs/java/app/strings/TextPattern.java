// Stand-in for kotlin.text.Regex under the readable alias app.strings.TextPattern (the same pattern as R4.f_2).
package app.strings;

public final class TextPattern extends R4.f_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }

    public static A.o0_2 find(TextPattern regex, CharSequence input) {
        return a(regex, input);
    }
}
