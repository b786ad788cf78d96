// Stand-in for Glance's StartActivityIntentAction under the misleading readable name ImageProvider.
package image;

public class ImageProvider extends z1.e {
    public ImageProvider(android.content.Intent intent) {
        super(intent);
    }
}
