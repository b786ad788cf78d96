// Stand-in for kotlin.collections.ArraysKt.toSet under the readable alias app.util.SetUtils.
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
