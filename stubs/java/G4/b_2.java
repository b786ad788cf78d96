// Stand-in for kotlin.io.FilesKt under its obfuscated name (T = readText, V = writeText, UTF-8).
package G4;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class b_2 {
    private b_2() {
    }

    public static String T(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void V(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
