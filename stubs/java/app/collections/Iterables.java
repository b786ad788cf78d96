// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the readable alias app.collections.Iterables.
package app.collections;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
