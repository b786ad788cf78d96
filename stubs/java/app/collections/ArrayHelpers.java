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

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
