// Stand-in for okio.Source: bytes read into an array (-1 at the end).
package bytes;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    int read(byte[] sink, int offset, int count) throws IOException;
}
