// Stand-in for coil's ImageSource (its bytes and where they come from).
package imagesource;

public abstract class ImageSource {
    public abstract bytes.ByteSource source();

    public abstract common.SourceMetadata metadata();
}
