// Stand-in for R8 outlines (string concatenation, hash steps) under the readable name app.text.TextJoiner.
package app.text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concatThree(String first, Object second, String third) {
        return first + second + third;
    }

    public static String join(String first, Object second) {
        return first + second;
    }
}
