// Stand-in for R8-merged statics: ClipKt (g = Modifier.clip), material icon getters (o = CheckCircle, p = Gavel, q = Newspaper; d = an icon the callers build inline; d(ids, res) = Glance dimension-resource sum in dp).
package k3;

public class a_2 {
    public static k0.e d;

    /** Modifier.clip(shape) */
    public static X.o_2 g(X.o_2 modifier, e0.Q_2 shape) {
        return platform.NodeModifier.then(modifier, new platform.NodeModifier("clip", shape));
    }

    /** Canvas(modifier, onDraw): a "canvas" node whose modifier keeps the draw block (drawing is inert). */
    public static void a(X.o_2 modifier, I4.c_2 onDraw, L.t_2 composer, int changed) {
        platform.NodeModifier draw = new platform.NodeModifier("drawBehind", onDraw);
        platform.Nodes.leaf(composer, "canvas", null, platform.NodeModifier.then(modifier, draw));
    }

    public static k0.e o() {
        return k0.d_2.icon("Filled.CheckCircle");
    }

    public static k0.e p() {
        return k0.d_2.icon("Filled.Gavel");
    }

    public static k0.e q() {
        return k0.d_2.icon("Filled.Newspaper");
    }

    /** Glance padding: the dimension resources ids summed, in dp. */
    public static float d(java.util.List<Integer> ids, android.content.res.Resources resources) {
        float sum = 0f;
        for (int id : ids) {
            sum += resources.getDimension(id) / resources.getDisplayMetrics().density;
        }
        return sum;
    }
}
