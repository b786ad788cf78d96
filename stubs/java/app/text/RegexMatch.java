// Stand-in for kotlin.text.MatchResult under the readable alias RegexMatch (groupValues); A.o0_2 is the match under its obfuscated name.
package app.text;

import java.util.List;

public abstract class RegexMatch {
    public abstract List groupValues();

    /** groupValues as the alias MatchGroups. */
    public MatchGroups groups() {
        return new MatchGroups(groupValues());
    }
}
