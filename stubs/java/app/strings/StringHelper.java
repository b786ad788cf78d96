// Stand-in for an R8 string-concatenation outline under the readable name app.strings.StringHelper.
package app.strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
