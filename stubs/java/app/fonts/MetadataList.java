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
}
