// Stand-in for kotlin.Unit under its obfuscated name (INSTANCE renamed a); handed to kotlin as kotlin.Unit.
package v4;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
