// Stand-in for coil's ExifInterfaceInputStream (the stream the EXIF reader reads).
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream in) {
        super(in);
    }
}
