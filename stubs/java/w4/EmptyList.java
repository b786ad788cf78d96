// Stand-in for kotlin.collections.EmptyList under the readable alias w4.EmptyList; hands on to kotlin's emptyList().
package w4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/**
 * There is no readResolve here, unlike Kotlin's EmptyList, so deserializing gives a new object
 * rather than INSTANCE.
 */
public class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;

    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
