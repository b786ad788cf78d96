// Stand-in for R8 outlines (string concatenation, hash steps) under the readable name app.helpers.Shortcuts.
package app.helpers;

public final class Shortcuts {
    private Shortcuts() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** Ends the current group, starts the replace group key and reads the remembered value. */
    public static Object nextRemembered(app.core.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String prefixed(String first, Object second) {
        return first + second;
    }
}
