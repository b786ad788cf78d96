// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (the members the code calls, renamed).
package w4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 1/2/4/8 take the defaults. */
    public static String C(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The limit and truncated arguments of joinToString are fixed here at -1 and "...", so
        // callers cannot cap the number of items and every item is joined.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 8) != 0 ? null : transform);
    }

    public static Object E(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList G(Collection first, Iterable rest) {
        return new ArrayList(CollectionsKt.plus(first, rest));
    }

    public static List J(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List K(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List M(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set O(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List u(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List w(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static Object y(List list) {
        return CollectionsKt.first(list);
    }

    public static Object z(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
