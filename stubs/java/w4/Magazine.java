// Stand-in for kotlin.collections.CollectionsKt.listOf (mis-named) under the readable alias w4.Magazine.
package w4;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Magazine {
    private Magazine() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
