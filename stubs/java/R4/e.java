// Stand-in for kotlin.text.MatcherMatchResult.groupValues under its obfuscated name: each group's text, "" when it took no part.
package R4;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class e extends AbstractList<String> {
    private final Matcher matcher;

    public e(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
