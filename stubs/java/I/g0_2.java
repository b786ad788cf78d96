// Stand-in for androidx.compose.material3.IconKt (a = Icon(imageVector, contentDescription, modifier, tint)): an icon node.
package I;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(k0.e imageVector, String contentDescription, X.o_2 modifier, long tint, L.t_2 composer,
            int changed, int defaults) {
        platform.Nodes.start(composer, "icon", modifier);
        platform.Nodes.text(composer, imageVector == null ? null : imageVector.name);
        platform.Nodes.description(composer, contentDescription);
        platform.Nodes.end(composer);
    }
}
