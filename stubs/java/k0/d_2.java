// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath, b = build), with the material icon cache.
package k0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class d_2 {
    private static final Map<String, e> ICONS = new HashMap<>();

    public final String name;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, name, fill, ...) with defaults. */
    public static d_2 a(d_2 builder, List nodes, int fillType, e0.Brush fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new VectorPath(new ArrayList<PathNode>(nodes), fillType, fill));
        return builder;
    }

    /** build */
    public e b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new e(name, autoMirror, new ArrayList<>(paths));
    }

    /**
     * A material icon by name ("Filled.Refresh"), built once and cached like the icon getters do. The shape
     * is a plain placeholder square: the icon's name is what the plain renderer shows.
     */
    public static synchronized e icon(String name) {
        e icon = ICONS.get(name);
        if (icon == null) {
            A.h1_2 path = new A.h1_2(22);
            path.K(4f, 4f);
            path.E(20f);
            path.Z(20f);
            path.E(4f);
            path.n();
            icon = a(new d_2(name, false), (List) path.n, y_2.a, new e0.T_2(e0.u_2.b)).b();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
