// Stand-in for coil-compose's AsyncImage under a readable name (load hands on to x2.v_2.b).
package imageloading;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
            L.t_2 composer, int changed, int defaults) {
        x2.v_2.b(model, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }
}
