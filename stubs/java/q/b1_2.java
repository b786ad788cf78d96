// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt under its obfuscated name (f = listOf(element)).
package q;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b1_2 {
    private b1_2() {
    }

    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }
}
