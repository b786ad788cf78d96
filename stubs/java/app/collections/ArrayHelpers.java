// Stand-in for kotlin.collections.ArraysKt under the readable alias app.collections.ArrayHelpers.
package app.collections;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** kotlin builds the result as an ArrayList, and callers keep it as one. */
    public static java.util.ArrayList filterNotNull(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
