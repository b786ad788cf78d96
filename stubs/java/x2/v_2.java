// Stand-in for coil-compose's AsyncImageKt under its obfuscated name (b = AsyncImage): an image node carrying the URL and description; nothing is fetched.
package x2;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale,
            L.t_2 composer, int changed, int defaults) {
        platform.Nodes.start(composer, "image", (X.o_2) modifier);
        platform.Nodes.text(composer, model == null ? null : String.valueOf(model));
        platform.Nodes.description(composer, contentDescription);
        platform.Nodes.end(composer);
    }
}
