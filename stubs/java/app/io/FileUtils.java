// Stand-in for kotlin.io.FilesKt under the readable name app.io.FileUtils (writeText, UTF-8).
package app.io;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static void writeText(File file, String text) {
        G4.b_2.V(file, text);
    }
}
