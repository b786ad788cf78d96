// Stand-in for kotlin.collections.CollectionsKt under the readable alias w4.CollectionUtils.
package w4;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return w4.l_2.C(items, separator, prefix, postfix, transform, mask);
    }

    // The overload is picked at run time here: any Iterable is appended item by item, where Kotlin
    // picks it by static type.
    public static List plus(java.util.Collection items, Object other) {
        return other instanceof Iterable more ? CollectionsKt.plus(items, more) : CollectionsKt.plus(items, other);
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // This always returns a new mutable ArrayList, even for zero or one item, where Kotlin returns
    // an immutable list.
    public static java.util.ArrayList toList(Iterable items) {
        return new java.util.ArrayList(CollectionsKt.toList(items));
    }

    public static java.util.Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
