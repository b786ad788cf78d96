// Stand-in for emoji2's flatbuffer MetadataItem (a Table like MetadataList: buffer, position, offset).
package app.fonts;

public final class MetadataItem extends MetadataList {
    /** Length of the codepoints vector (field 16), 0 when absent. */
    public int codepointsLength() {
        int field = offset(16);
        if (field == 0) {
            return 0;
        }
        int vector = position + field;
        return ((java.nio.ByteBuffer) buffer).getInt(vector + ((java.nio.ByteBuffer) buffer).getInt(vector));
    }
}
