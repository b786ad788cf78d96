// Stand-in for kotlin.text.MatchResult.groupValues under the readable alias MatchGroups (get(i) = the text of group i).
package app.text;

import java.util.List;

public final class MatchGroups {
    private final List values;

    public MatchGroups(List values) {
        this.values = values;
    }

    public Object get(int index) {
        return values.get(index);
    }
}
