// Stand-in for kotlin.collections.CollectionsKt/ArraysKt under its obfuscated name (k = listOf, j = lastIndex, o/p = throwCountOverflow/throwIndexOverflow).
package w4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int j(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List k(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void o() {
        CollectionsKt.throwCountOverflow();
    }

    public static void p() {
        CollectionsKt.throwIndexOverflow();
    }
}
