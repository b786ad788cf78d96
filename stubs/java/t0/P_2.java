// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope with its static place helpers (e = place, h = placeWithLayer, a = the frame-of-reference step).
package t0;

public abstract class P_2 {
    /** place(placeable, position) */
    public static void e(P_2 scope, Q_2 placeable, long position) {
        placeable.d0(Q0.h_2.c(position, placeable.r), 0f, null);
    }

    /** placeWithLayer(placeable, 0, 0, layerBlock) */
    public static void h(P_2 scope, Q_2 placeable, I4.c_2 layerBlock) {
        placeable.d0(placeable.r, 0f, layerBlock);
    }

    /** Marks the placement as relative to the scope's own frame; the plain renderer has no frames. */
    public static void a(P_2 scope, Q_2 placeable) {
    }
}
