// Stand-in for okhttp's internal Util (EMPTY_BYTES = EMPTY_BYTE_ARRAY).
package app.netutil;

public final class Defaults {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private Defaults() {
    }
}
