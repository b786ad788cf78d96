// Stand-in for kotlin.text.CharsKt under the readable name app.chars.CharUtils (isWhitespace).
package app.chars;

import kotlin.text.CharsKt;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
