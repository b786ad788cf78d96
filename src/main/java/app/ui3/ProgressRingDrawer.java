/*
 * Draws the ring on a canvas in four layers. First comes a filled track circle, then an optional
 * outline ring, then a polyline built from PathBackground.pathPoints that is scaled from a
 * 300-unit design space, and last a dot whose radius follows dotScale. The polyline is stroked in
 * full when progress is at least 1, and otherwise only its leading share is drawn, trimmed through
 * the shared pathMeasure.
 */
package app.ui3;

import android.graphics.Path;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** DrawScope lambda for the ring canvas. */
public final class ProgressRingDrawer implements I4.c_2 {

    public final e0.u_2 outlineColor;
    public final float progress;
    public final float dotScale;
    /**
     * Reset with a new path on every draw that has progress below 1, so it holds no state across
     * frames.
     */
    public final e0.j_2 pathMeasure;

    public ProgressRingDrawer(e0.u_2 outlineColor, float progress, float dotScale, e0.j_2 pathMeasure) {
        this.outlineColor = outlineColor;
        this.progress = progress;
        this.dotScale = dotScale;
        this.pathMeasure = pathMeasure;
    }

    @Override
    public final Object j(Object obj) {
        float size;
        g0.d_2 drawScope = (g0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // size is derived from drawScope.e() through d0.f_2.c, and every other dimension is a
        // fraction of it.
        size = d0.f_2.c(drawScope.e());
        float radius = size / 2.0f;
        g0.d_2.q0(drawScope, Palette.ringTrackColor, radius, 0L, null, 124);
        e0.u_2 color = this.outlineColor;
        // The outline is drawn only when a color is given. For size 300, its radius is 150 - 3.6 =
        // 146.4 and its stroke width is 7.2, so the stroke spans 142.8 to 150 and ends flush with
        // the track edge.
        if (color != null) {
            g0.d_2.q0(drawScope, color.a, radius - (size * 0.012f), 0L, new g0.h_2(size * 0.024f, 0.0f, 0, 0, 30), 108);
        }
        // Scale/offset the 300-unit design art to the ring size.
        float scale = (size / 300.0f) * 0.5f;
        // For size 300, scale is 0.5, offsetX is 36 and offsetY is (150 - 65) = 85, which centres
        // the 130-unit-tall art vertically.
        float offsetX = 36.0f * size / 300.0f;
        float offsetY = ((300.0f / 2.0f) - (130.0f / 2.0f)) * size / 300.0f;
        e0.i_2 outPath = e0.L_2.h();
        Path path = outPath.a;
        int i = 0;
        // The first point starts the path with moveTo and each later point extends it with lineTo.
        // The index check throws if the counter wraps to a negative value.
        for (Object item : (Iterable) PathBackground.pathPoints) {
            int next = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            v4.h_2 pair = (v4.h_2) item;
            long offset = r5.a_2.c((((Number) pair.n).floatValue() * scale) + offsetX, (((Number) pair.o).floatValue() * scale) + offsetY);
            if (i == 0) {
                path.moveTo(d0.c_2.e(offset), d0.c_2.f(offset));
            } else {
                path.lineTo(d0.c_2.e(offset), d0.c_2.f(offset));
            }
            i = next;
        }
        // Below full progress, only the leading share of the path's measured length is drawn.
        float progress = this.progress;
        if (!(progress >= 1.0f)) {
            outPath = e0.L_2.h();
            e0.j_2 measure = this.pathMeasure;
            // forceClosed is false, so the measured length covers the open polyline only, with no
            // closing segment back to the start.
            measure.a.setPath(path, false);
            float length = measure.a.getLength();
            // The segment runs from 0 to the progress, limited by k5.l_2.m to the range 0 to 1,
            // times the length. Progress 0.25 on a path of length 400 draws 0 to 100.
            measure.a(0.0f, k5.l_2.m(progress, 0.0f, 1.0f) * length, outPath);
        }
        // Stroke the full or trimmed path.
        drawScope.y(outPath, e0.L_2.d(4294243831L), 1.0f, new g0.h_2(scale * 26.0f, 0.0f, 1, 1, 18), null, 3);
        // The dot sits at design point (425, 130). For size 300 and dotScale 1 it is drawn at
        // (248.5, 150) with radius 12.5, and it is skipped when dotScale is 0 or below.
        if (this.dotScale > 0.0f) {
            g0.d_2.q0(drawScope, Palette.highlightColor, 25.0f * scale * this.dotScale, r5.a_2.c((425.0f * scale) + offsetX, (130.0f * scale) + offsetY), null, 120);
        }
        return v4.o_2.a;
    }
}
