/*
 * Kind selects one of two roles over shared scale and offset objects: kind 0 switches the scale
 * between 1 and 2, and any other kind copies the current scale and offset onto a layer. Because
 * both read the same objects, a change made by kind 0 shows up the next time the other kind runs.
 */
package app.ui3;

import kotlin.Unit;
import I4.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomToggle implements Function1 {
    public final int kind;
    public final L.j0_2 offset;
    public final L.n0_2 scale;

    public ZoomToggle(L.n0_2 scale, L.j0_2 offset, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        L.j0_2 offset = this.offset;
        L.n0_2 scale = this.scale;
        switch (this.kind) {
            case 0: {
                d0.c_2 tapOffset = (d0.c_2) obj;
                int defaultFlags = PdfPageViewsKt.defaultFlags;
                // Toggle between normal size and double zoom
                if (scale.g() > 1.01f) {
                    scale.h(1.0f);
                    // Zooming out also resets the offset; zooming in leaves it as it was.
                    offset.setValue(new d0.c_2(0L));
                } else {
                    scale.h(2.0f);
                }
                return unit;
            }
            default: {
                e0.N_2 layer = (e0.N_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                int defaultFlags = PdfPageViewsKt.defaultFlags;
                // The same scale value is passed to both f and g.
                layer.f(scale.g());
                layer.g(scale.g());
                layer.r(d0.c_2.e(((d0.c_2) offset.getValue()).a));
                layer.s(d0.c_2.f(((d0.c_2) offset.getValue()).a));
                return unit;
            }
        }
    }
}
