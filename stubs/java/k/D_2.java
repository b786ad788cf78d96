// Stand-in for androidx.collection's empty-array holder under its obfuscated name (a = the empty Object array).
package k;

public final class D_2 {
    public static final Object[] a = new Object[0];

    private D_2() {
    }
}
