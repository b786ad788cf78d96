// Stand-in for kotlin.collections.CollectionsKt under the readable alias collections.ListsKt.
package collections;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListsKt {
    private ListsKt() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
