// Stand-in for R8 outlines merged under an obfuscated name: string concatenation, data-class hash steps, a composer group step and a path start.
package Q1;

public final class a_2 {
    private a_2() {
    }

    /** One hash step of a data class: (hash + field.hashCode()) * multiplier, a null field adding 0. */
    public static int c(Object field, int hash, int multiplier) {
        return util.Hashing.combine(field, hash, multiplier);
    }

    /** Path start: a vector PathBuilder (kind 22) with moveTo(x, y). */
    public static A.h1_2 d(float x, float y) {
        A.h1_2 path = new A.h1_2(22);
        path.K(x, y);
        return path;
    }

    /** Ends the current group, starts the replace group key and reads the remembered value. */
    public static Object e(L.t_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.J();
    }

    public static String g(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String i(String first, Object second, String third) {
        return first + second + third;
    }

    public static String j(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String k(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String p(String first, Object second) {
        return first + second;
    }
}
