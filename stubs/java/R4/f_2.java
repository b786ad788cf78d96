// Stand-in for kotlin.text.Regex under its obfuscated name (a = find, b = matches); hands on to kotlin's Regex.
package R4;

import java.util.regex.Matcher;
import kotlin.text.Regex;

public class f_2 {
    public final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** The "www." link pattern (R8 folded its pattern into this constructor). */
    public f_2() {
        this("\\bwww\\.\\S+");
    }

    /** matches: the whole input matches the pattern. */
    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    public static A.o0_2 a(f_2 regex, CharSequence input) {
        Matcher matcher = regex.regex.toPattern().matcher(input);
        return matcher.find() ? new A.o0_2(matcher) : null;
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
