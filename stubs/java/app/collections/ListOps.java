// Stand-in for kotlin.collections.CollectionsKt under the readable alias app.collections.ListOps.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    private ListOps() {
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
