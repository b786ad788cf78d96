// Stand-in for androidx.compose.ui.unit.TextUnit (boxed value class; the type (sp, em) in the high 32 bits, the value's float bits in the low).
package Q0;

public class m_2 {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean isSp(long packed) {
        return (packed & 0xFF_0000_0000L) == SP;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return value(a) + (isSp(a) ? ".sp" : ".em");
    }
}
