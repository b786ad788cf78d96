// Stand-in for okio.PeekSource: reads ahead in a buffered source without consuming its bytes.
package bytes;

import java.io.IOException;

public final class PeekSource implements ByteSource {
    private final BufferedByteSource upstream;
    private int offset;

    public PeekSource(BufferedByteSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public int read(byte[] sink, int sinkOffset, int count) throws IOException {
        int read = upstream.peek(offset, sink, sinkOffset, count);
        if (read > 0) offset += read;
        return read;
    }

    @Override
    public void close() {
    }
}
