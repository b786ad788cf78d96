// Stand-in for coil-compose's AsyncImage under a readable name (asyncImage hands on to x2.v_2.b).
package app.images;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
            L.t_2 composer, int changed, int defaults) {
        x2.v_2.b(model, contentDescription, modifier, alignment, contentScale, composer, changed, defaults);
    }
}
