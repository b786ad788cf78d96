// Stand-in for R8 outlines (string concatenation, hash steps) under the readable name app.text.Formats.
package app.text;

public final class Formats {
    private Formats() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static String finish(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** One data-class hash step: (hash + field.hashCode()) * multiplier, a null field adding 0. */
    public static int hashStep(Object field, int hash, int multiplier) {
        return util.Hashing.combine(field, hash, multiplier);
    }

    public static String plus(String first, Object second) {
        return first + second;
    }
}
