// Stand-in for kotlin.text.StringsKt (StringsJVM part) under its obfuscated name (T = endsWith, X = replace, Z = startsWith).
package R4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
