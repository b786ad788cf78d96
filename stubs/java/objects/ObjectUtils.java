// Stand-in for R8 outlines (string concatenation, hash steps) under the readable name objects.ObjectUtils.
package objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static String finishString(StringBuilder builder, Object value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /** One data-class hash step: (hash + field.hashCode()) * multiplier, a null field adding 0. */
    public static int hashStep(Object field, int hash, int multiplier) {
        return util.Hashing.combine(field, hash, multiplier);
    }
}
