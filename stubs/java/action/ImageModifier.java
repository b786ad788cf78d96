// Stand-in for androidx.glance.action.ActionModifier under the misleading readable name ImageModifier.
package action;

public class ImageModifier extends x1.b_2 {
    public ImageModifier(image.ImageProvider action) {
        super(action);
    }
}
