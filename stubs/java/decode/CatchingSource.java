// Stand-in for coil's ExceptionCatchingSource: a read error ends the source and is kept in exception.
package decode;

import java.io.IOException;

public final class CatchingSource implements bytes.ByteSource {
    private final bytes.ByteSource delegate;
    public Exception exception;

    public CatchingSource(bytes.ByteSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] sink, int offset, int count) {
        try {
            return delegate.read(sink, offset, count);
        } catch (Exception e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
