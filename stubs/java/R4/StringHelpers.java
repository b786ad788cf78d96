// Stand-in for kotlin.text.StringsKt under the readable alias R4.StringHelpers.
package R4;

import kotlin.text.StringsKt;

/**
 * Forwards each helper to kotlin.text.StringsKt, except substring, which calls String.substring
 * directly.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substring(String text, int startIndex) {
        return text.substring(startIndex);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** take(n) under the name the web bridge calls. */
    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
