// Stand-in for emoji2's flatbuffer MetadataList (a Table: buffer, position; offset = a field's offset from the vtable, 0 if absent).
package app.fonts;

import java.nio.ByteBuffer;

public class MetadataList {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) buffer).getShort(vtableStart + vtableOffset) : 0;
    }

    /** The table at {@code index} of the list's entries vector (field 6): list(new MetadataItem(), index). */
    public MetadataItem item(int index) {
        ByteBuffer bytes = (ByteBuffer) buffer;
        int vector = position + offset(6);
        int element = vector + bytes.getInt(vector) + 4 + index * 4;
        MetadataItem item = new MetadataItem();
        item.buffer = bytes;
        item.position = element + bytes.getInt(element);
        item.vtableStart = item.position - bytes.getInt(item.position);
        item.vtableSize = bytes.getShort(item.vtableStart);
        return item;
    }
}
