// Stand-in for androidx.compose.foundation.ImageKt under a readable name (image = Image(painter, contentDescription, modifier, ...)): an image node.
package app.views;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, L.t_2 composer,
            int changed) {
        L.t_2 c = composer;
        platform.Nodes.start(c, "image", (X.o_2) modifier);
        platform.Nodes.description(c, contentDescription);
        platform.Nodes.end(c);
    }
}
