/*
 * Reads one entry's fields out of a shared metadata byte buffer. getTable positions a thread-local
 * table object at this entry, and getCodepointCount, getCodepointAt and toString read ints
 * relative to that position. A thread reuses one table object, so the next getTable call on that
 * thread repositions any view returned earlier.
 */
package app.emoji;

import java.nio.ByteBuffer;

public final class EmojiCodepointEntry {
    /**
     * Holds one table object per thread, so getTable allocates only on a thread's first call and
     * reuses that object afterwards.
     */
    public static final ThreadLocal threadLocalCache = new ThreadLocal();
    public final int index;
    public final p2.g metadata;
    public volatile int cache = 0;

    public EmojiCodepointEntry(p2.g metadata, int i) {
        this.metadata = metadata;
        this.index = i;
    }

    /**
     * Element i2 is found by adding the int stored at the a(16) position to reach the list start,
     * skipping its 4-byte length, then stepping 4 bytes per element. Callers keep i2 below
     * getCodepointCount. The result is 0 when a(16) is 0.
     */
    public final int getCodepointAt(int i2) {
        int a;
        t1.c_2 cachedTable = getTable();
        int a2 = cachedTable.a(16);
        if (a2 != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) cachedTable.q;
            int i3 = a2 + cachedTable.n;
            int i4 = byteBuffer.getInt(i3);
            ByteBuffer byteBuffer2 = (ByteBuffer) cachedTable.q;
            a = byteBuffer2.getInt(i3 + i4 + 4 + (i2 * 4));
        } else {
            a = 0;
        }
        return a;
    }

    /**
     * Follows the same stored relative int as getCodepointAt to the list start and returns the int
     * there, which toString uses as the element count; 0 when a(16) is 0.
     */
    public final int getCodepointCount() {
        int i;
        t1.c_2 cachedTable = getTable();
        int a = cachedTable.a(16);
        if (a != 0) {
            i = a + cachedTable.n;
            ByteBuffer byteBuffer = (ByteBuffer) cachedTable.q;
            i += byteBuffer.getInt(i);
            ByteBuffer byteBuffer2 = (ByteBuffer) cachedTable.q;
            i = byteBuffer2.getInt(i);
        } else {
            i = 0;
        }
        return i;
    }

    // Points a per-thread table view at this entry inside the metadata buffer.
    public final t1.a_2 getTable() {
        ThreadLocal threadLocal = threadLocalCache;
        t1.a_2 table = (t1.a_2) threadLocal.get();
        if (table == null) {
            table = new t1.a_2();
            threadLocal.set(table);
        }
        t1.c_2 root = (t1.b_2) this.metadata.n;
        // When a(6) is 0, the table keeps whatever position it had from its last use on this
        // thread.
        int a = root.a(6);
        if (a != 0) {
            int i = a + root.n;
            // i2 is this index's slot in an offset list: list start plus the 4-byte length plus 4
            // bytes per index, so index 2 lands at start + 12. Adding the int stored in that slot
            // gives i3.
            int i2 = ((ByteBuffer) root.q).getInt(i) + i + 4 + (this.index * 4);
            int i3 = ((ByteBuffer) root.q).getInt(i2) + i2;
            ByteBuffer byteBuffer = (ByteBuffer) root.q;
            table.q = byteBuffer;
            if (byteBuffer != null) {
                table.n = i3;
                // The entry position minus the int stored there gives o, and p is the short read
                // at o.
                int i4 = i3 - byteBuffer.getInt(i3);
                table.o = i4;
                table.p = ((ByteBuffer) table.q).getShort(i4);
            } else {
                table.n = 0;
                table.o = 0;
                table.p = 0;
            }
        }
        return table;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        t1.c_2 cachedTable = getTable();
        int a = cachedTable.a(4);
        // The id is the int at the a(4) position, printed in hex, or 0 when a(4) is 0.
        sb.append(Integer.toHexString(a != 0 ? ((ByteBuffer) cachedTable.q).getInt(a + cachedTable.n) : 0));
        sb.append(", codepoints:");
        int codepointCount = getCodepointCount();
        for (int i = 0; i < codepointCount; i++) {
            sb.append(Integer.toHexString(getCodepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
