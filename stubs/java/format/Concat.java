// Stand-in for R8 outlines (string concatenation, hash steps) under the readable name format.Concat.
package format;

public final class Concat {
    private Concat() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
