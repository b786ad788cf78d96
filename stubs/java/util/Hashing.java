// Stand-in for R8 outlines (string concatenation, hash steps) under the readable name util.Hashing.
package util;

public final class Hashing {
    private Hashing() {
    }

    /** One data-class hash step: (hash + field.hashCode()) * multiplier, a null field adding 0. */
    public static int combine(Object field, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(field)) * multiplier;
    }
}
