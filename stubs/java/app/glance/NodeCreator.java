// Stand-in for Glance's EmittableImage constructor lambda (DEFAULT): an image node of the plain tree.
package app.glance;

public final class NodeCreator implements kotlin.jvm.functions.Function0<Object> {
    public static final NodeCreator DEFAULT = new NodeCreator();

    private NodeCreator() {
    }

    @Override
    public Object invoke() {
        return new v0.D_2("image");
    }
}
