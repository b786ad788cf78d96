/*
 * Applies a zoom gesture to two state holders. The zoom is multiplied by the change, passed with
 * 1.0F and 4.0F through k5.l_2.m and stored first, so the offset test then reads the new value.
 * The offset is replaced by d0.c_2.i of the stored and pan values, or by 0L.
 */
package app.ui3;

public final class ZoomScaleUpdater implements I4.Function3 {
    public final L.j0_2 sizeState;
    public final L.n0_2 zoom;

    public ZoomScaleUpdater(L.n0_2 zoom, L.j0_2 sizeState) {
        this.zoom = zoom;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object zoomChange, Object pan, Object rotation) {
        float floatValue = (Float) zoomChange;
        d0.c_2 offset = (d0.c_2) pan;
        ((Float) rotation).getClass();
        L.n0_2 zoom = this.zoom;
        zoom.h(k5.l_2.m(zoom.g() * floatValue, 1.0F, 4.0F));
        float scale = zoom.g();
        L.j0_2 state = sizeState;
        // Panning only applies while zoomed in; otherwise the offset resets
        long packed = scale > 1.01F ? d0.c_2.i(((d0.c_2) state.getValue()).a, offset.a) : 0L;
        state.setValue(new d0.c_2(packed));
        return v4.o_2.a;
    }
}
