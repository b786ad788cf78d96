// Stand-in for okhttp's Headers.Builder (mis-named): add, removeAll, build.
package app.net;

import java.util.ArrayList;

public final class Magazine {
    private final ArrayList<String> namesAndValues = new ArrayList<>(20);

    /**
     * Unlike okhttp, which rejects names or values holding invalid characters, this checks
     * neither.
     */
    public Magazine add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public Magazine removeAll(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
        return this;
    }

    public Headers build() {
        return new Headers(namesAndValues);
    }
}
