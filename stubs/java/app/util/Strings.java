// Stand-in for R8 outlines (string concatenation, hash steps) under the readable name app.util.Strings.
package app.util;

public final class Strings {
    private Strings() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat3(String first, Object second, String third) {
        return first + second + third;
    }

    public static String joinParts(String first, Object second, String third) {
        return first + second + third;
    }

    /** Ends the current group, starts the replace group key and reads the remembered value. */
    public static Object nextRemembered(app.core.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
