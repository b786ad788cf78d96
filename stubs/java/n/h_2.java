// Stand-in for an R8-merged static hash helper under an obfuscated name (b = one data-class hash step for an int field).
package n;

public final class h_2 {
    private h_2() {
    }

    public static int b(int field, int hash, int multiplier) {
        return (hash + Integer.hashCode(field)) * multiplier;
    }
}
