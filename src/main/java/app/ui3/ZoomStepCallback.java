/*
 * Two callbacks over one zoom holder, chosen by variant. Variant 0 ignores its offset argument and
 * reports whether the zoom is above 1.01, the threshold ZoomScaleUpdater also uses, and any other
 * variant stores its Float argument as the new zoom.
 */
package app.ui3;

public final class ZoomStepCallback implements I4.Function1 {
    public final int variant;
    public final L.n0_2 zoomState;

    public ZoomStepCallback(L.n0_2 zoomState, int variant) {
        this.variant = variant;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object value) {
        L.n0_2 zoom = zoomState;
        switch (variant) {
            case 0:
                {
                    d0.c_2 offset = (d0.c_2) value;
                    return zoom.g() > 1.01F;
                }
            default:
                {
                    float floatValue = (Float) value;
                    int flags = PdfPageViewsKt.defaultFlags;
                    zoom.h(floatValue);
                    return v4.o_2.a;
                }
        }
    }
}
