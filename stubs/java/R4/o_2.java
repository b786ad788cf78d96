// Stand-in for kotlin.text.StringsKt number parsing under its obfuscated name (S = toDoubleOrNull).
package R4;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static Double S(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
