// Stand-in for kotlin.text.Charsets under its obfuscated name (UTF_8 renamed a).
package R4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
