// Stand-in for androidx.glance.ImageProvider(resId) under the misleading readable name DimenResource.
package modifier;

public class DimenResource extends w1.a_2 {
    public DimenResource(int resId) {
        super(resId);
    }
}
