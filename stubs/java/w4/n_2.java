// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name (q).
package w4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int q(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
