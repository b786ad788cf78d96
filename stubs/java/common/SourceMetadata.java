// Stand-in for coil's ImageSource.Metadata (where an image source's bytes come from).
package common;

public abstract class SourceMetadata {
}
