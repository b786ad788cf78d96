// Stand-in for okhttp's Headers (names and values in order, as alternating entries).
package app.net;

import java.util.List;

public final class Headers {
    public final List<String> namesAndValues;

    public Headers(List<String> namesAndValues) {
        this.namesAndValues = List.copyOf(namesAndValues);
    }

    /** The last value for the name, ignoring case, or null. */
    public String get(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) return namesAndValues.get(i + 1);
        }
        return null;
    }
}
