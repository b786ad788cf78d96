// Stand-in for emoji2's flatbuffer MetadataList (a Table: q = its ByteBuffer, n = the table position, o = the vtable start, p = the vtable size).
package app.emoji;

public final class MetadataList {
    public Object q;
    public int n;
    public int o;
    public int p;
}
