// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the readable alias collectionutil.IterableSizes.
package collectionutil;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
