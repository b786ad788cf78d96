// Stand-in for coil's ResourceMetadata (an image from an Android resource, with its density).
package decode;

public final class ResourceMetadata extends common.SourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
