// Stand-in for R8-merged statics: a material icon getter (offlineIcon = Icons.Filled.OfflinePin); R8 also merged okhttp Headers checks into this name.
package app.icons;

public class Icons {
    public static k0.e offlineIcon() {
        return k0.d_2.icon("Filled.OfflinePin");
    }

    /** okhttp Headers checkName: a header name is non-empty visible ASCII. */
    public static void checkName(String name) {
        if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** okhttp Headers checkValue: a header value is printable ASCII or tab. */
    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c >= 127)) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value: %s", (int) c, i, name, value));
            }
        }
    }
}
