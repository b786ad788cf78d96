// Stand-in for okio.BufferedSource: a source with a buffer that peeking sources read ahead in.
package bytes;

import java.io.IOException;
import java.util.Arrays;

public final class BufferedByteSource implements ByteSource {
    private final ByteSource source;
    private byte[] buffer = new byte[8192];
    private int pos;
    private int limit;

    public BufferedByteSource(ByteSource source) {
        this.source = source;
    }

    /** Buffers until count bytes are ready; false if the source ends first. */
    boolean request(int count) throws IOException {
        while (limit - pos < count) {
            if (limit == buffer.length) {
                if (pos > 0) {
                    System.arraycopy(buffer, pos, buffer, 0, limit - pos);
                    limit -= pos;
                    pos = 0;
                } else {
                    buffer = Arrays.copyOf(buffer, buffer.length * 2);
                }
                continue;
            }
            int read = source.read(buffer, limit, buffer.length - limit);
            if (read < 0) return false;
            limit += read;
        }
        return true;
    }

    /** Copies buffered bytes from the given offset past the read position, without consuming them. */
    int peek(int offset, byte[] sink, int sinkOffset, int count) throws IOException {
        request(offset + count);
        int available = Math.min(count, limit - pos - offset);
        if (available <= 0) return -1;
        System.arraycopy(buffer, pos + offset, sink, sinkOffset, available);
        return available;
    }

    @Override
    public int read(byte[] sink, int offset, int count) throws IOException {
        if (pos == limit && !request(1)) return -1;
        int n = Math.min(count, limit - pos);
        System.arraycopy(buffer, pos, sink, offset, n);
        pos += n;
        return n;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
