// Stand-in for kotlin.text.StringsKt under its obfuscated name (the members the code calls, renamed).
package R4;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static CharSequence A0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String B0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String v0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String x0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String z0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
