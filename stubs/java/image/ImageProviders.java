// Stand-in for Glance's actionStartActivity(intent) under the misleading readable name ImageProviders.fromIntent.
package image;

public final class ImageProviders {
    private ImageProviders() {
    }

    public static ImageProvider fromIntent(android.content.Intent intent) {
        return new ImageProvider(intent);
    }
}
