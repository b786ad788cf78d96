// Stand-in for androidx.glance.Applier: Glance content is applied to the same plain node tree as the screens.
package app.glance;

public class GlanceApplier extends platform.NodeApplier {
    public GlanceApplier(v0.D_2 root) {
        super(root);
    }
}
