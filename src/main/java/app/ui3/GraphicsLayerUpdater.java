/*
 * Applies the current value of progressState to a graphics layer, with mode choosing one of five
 * mappings. Each call reads the state again, so the layer follows whatever value the state holds
 * at that moment.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerUpdater implements I4.c_2 {
    public final int mode;
    public final n.b_2 progressState;

    public GraphicsLayerUpdater(n.b_2 progressState, int mode) {
        this.mode = mode;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object receiver) {
        int i = this.mode;
        n.b_2 progressState = this.progressState;
        e0.N_2 graphicsLayer = (e0.N_2) receiver;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Mode 0 maps progress p to 0.9 + 0.5p for both f and g: p = 0 gives 0.9 and p = 1
                // gives 1.4.
                float scale = ((Number) progressState.d()).floatValue() * 0.5f + 0.9f;
                graphicsLayer.f(scale);
                graphicsLayer.g(scale);
                // b receives (1 - 0.6p) * 0.22, so 0.22 at p = 0 and 0.088 at p = 1.
                graphicsLayer.b((1.0f - ((Number) progressState.d()).floatValue() * 0.6f) * 0.22f);
                return v4.o_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Mode 1 passes the raw value to both f and g.
                graphicsLayer.f(((Number) progressState.d()).floatValue());
                graphicsLayer.g(((Number) progressState.d()).floatValue());
                return v4.o_2.a;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.b(((Number) progressState.d()).floatValue());
                // s falls from 40 at p = 0 to 0 at p = 1; mode 3 below uses 20 instead of 40.
                graphicsLayer.s((1.0f - ((Number) progressState.d()).floatValue()) * 40.0f);
                return v4.o_2.a;
            case 3:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.b(((Number) progressState.d()).floatValue());
                graphicsLayer.s((1.0f - ((Number) progressState.d()).floatValue()) * 20.0f);
                return v4.o_2.a;
            // Any mode other than 0 to 3 only passes p to b.
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.b(((Number) progressState.d()).floatValue());
                return v4.o_2.a;
        }
    }
}
