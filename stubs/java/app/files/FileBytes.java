// Stand-in for kotlin.io.FilesKt under the readable name app.files.FileBytes (read = readBytes).
package app.files;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileBytes {
    private FileBytes() {
    }

    public static byte[] read(File file) {
        return FilesKt.readBytes(file);
    }
}
