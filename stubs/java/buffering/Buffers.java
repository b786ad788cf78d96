// Stand-in for okio.Okio.buffer(Source).
package buffering;

public final class Buffers {
    private Buffers() {
    }

    public static bytes.BufferedByteSource buffer(bytes.ByteSource source) {
        return new bytes.BufferedByteSource(source);
    }
}
