/*
 * Presents the groups reached from one index of a GroupTable as an Iterable. Each call to iterator
 * builds a new GroupIterator from the stored table, index and source info, so iterations don't
 * share position.
 */
package app.core;

import java.util.Iterator;

public final class KeyedIterable implements Iterable, K4.a_2 {
    public final GroupTable owner;
    public final int index;
    public final SourceInfo source;

    public KeyedIterable(GroupTable owner, int index, GroupMarker nonNull, SourceInfo source) {
        this.owner = owner;
        this.index = index;
        this.source = source;
        // getClass throws NullPointerException when the marker is null; the marker itself is not
        // kept.
        nonNull.getClass();
    }

    @Override
    public final Iterator iterator() {
        SourceInfo source = this.source;
        GroupTable owner = this.owner;
        int index = this.index;
        return new GroupIterator(owner, index, null, source);
    }
}
