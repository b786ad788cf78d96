// Stand-in for kotlin.text.Regex.find(input) called statically (Regex.find(regex, input)); the match comes back as a RegexMatch.
package app.text;

import java.util.List;

public final class Regex {
    private Regex() {
    }

    public static RegexMatch find(kotlin.text.Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.find(input, 0);
        if (match == null) {
            return null;
        }
        return new RegexMatch() {
            @Override
            public List groupValues() {
                return match.getGroupValues();
            }
        };
    }
}
