// Stand-in for kotlin.collections.SetsKt under its obfuscated name (l = setOf(elements)).
package q0;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class d_2 {
    private d_2() {
    }

    public static Set l(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
