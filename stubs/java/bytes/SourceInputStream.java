// Stand-in for okio's BufferedSource.inputStream(): an InputStream over a buffered source.
package bytes;

import java.io.IOException;
import java.io.InputStream;

/**
 * available() stays InputStream's 0 here; okio's stream reports the buffered byte count.
 */
public final class SourceInputStream extends InputStream {
    private final BufferedByteSource source;

    public SourceInputStream(BufferedByteSource source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return source.read(one, 0, 1) < 0 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return len == 0 ? 0 : source.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
