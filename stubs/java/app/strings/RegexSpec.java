// Stand-in for kotlin.text.Regex under the readable alias app.strings.RegexSpec (the same pattern as R4.f_2).
package app.strings;

public final class RegexSpec extends R4.f_2 {
    public RegexSpec(String pattern) {
        super(pattern);
    }
}
