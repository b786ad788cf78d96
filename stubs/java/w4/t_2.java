// Stand-in for kotlin.collections.EmptyList under its obfuscated name (INSTANCE renamed n).
package w4;

public final class t_2 extends EmptyList {
    public static final t_2 n = new t_2();

    private t_2() {
    }
}
