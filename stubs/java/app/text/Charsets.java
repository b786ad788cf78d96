// Stand-in for kotlin.text.Charsets under the readable alias app.text.Charsets (UTF_8 renamed a).
package app.text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
