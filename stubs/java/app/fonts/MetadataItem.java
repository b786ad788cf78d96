// Stand-in for emoji2's flatbuffer MetadataItem (a Table like MetadataList: buffer, position, offset).
package app.fonts;

public final class MetadataItem extends MetadataList {
}
