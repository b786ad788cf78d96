/*
 * Paints an animated checkmark badge into a square area sized by the shorter side of the
 * DrawScope. It draws a filled background circle, then an optional ring, then a checkmark polyline
 * built from CheckmarkIcon.points and trimmed to progress, then an optional dot scaled by
 * dotScale. Once progress reaches 1 with showFace set, a rotated group of shapes goes on top.
 * Every position derives from pw, so the drawing scales with the canvas, and the shared
 * PathMeasure2 is re-pointed at the freshly built path on each call that trims.
 */
package app.feed;

import collections.ListsKt;
import core.LabeledText;
import kotlin.Unit;
import corners.RoundRadius;
import draw.Canvas;
import draw.DrawContext;
import drawscope.DrawScope;
import drawscope.Stroke;
import kotlin.jvm.functions.Function1;
import geometry.OffsetComponents;
import geometry.SizeKt;
import graphics.Color;
import graphics.ColorKt;
import graphics.Path2;
import graphics.PathMeasure2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import offsets.OffsetKt;
import ranges.MathUtils;
import shapes.CornerRadiusKt;

// Canvas drawing block.
public final class CheckmarkCanvasDrawer implements Function1 {
    public final Color shadow;
    public final float progress;
    public final float dotScale;
    public final boolean showFace;
    public final PathMeasure2 pathMeasure;

    public CheckmarkCanvasDrawer(Color shadow, float progress, float dotScale, boolean showFace,
                                   PathMeasure2 pathMeasure) {
        this.shadow = shadow;
        this.progress = progress;
        this.dotScale = dotScale;
        this.showFace = showFace;
        this.pathMeasure = pathMeasure;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // All geometry keys off pw, the smaller of width and height, so a non-square canvas still
        // gets a square drawing.
        float pw = SizeKt.minDimension(drawScope.getSize());
        // Point coordinates map as x*sc+ox, y*sc+oy; for pw = 300 that gives sc = 0.5, ox = 36, oy
        // = 85, so point (100, 40) lands at (86, 105).
        float sc = pw / 300.0F * 0.5F;
        float ox = pw * 36.0F / 300.0F;
        float oy = 85.0F * pw / 300.0F;

        // Background circle
        long bgColor = ColorPalette.background;
        // Drawn first, at radius pw/2, so every later shape paints over it.
        DrawScope.drawCircle(drawScope, bgColor, pw / 2.0F, 0L, null, 124);

        // A null shadow skips the ring entirely; otherwise its value is the ring color.
        if (shadow != null) {
            Stroke ringStroke = new Stroke(
                    pw * 0.024F,
                    0.0F, 0, 0, 30);
            // The ring radius 0.488pw plus half the 0.024pw stroke equals 0.5pw, so the stroke's
            // outer edge meets the background circle's edge; at pw = 300 the radius is 146.4 and
            // the width 7.2.
            DrawScope.drawCircle(drawScope, shadow.value,
                    (pw / 2.0F) - 0.012F * pw,
                    0L, ringStroke, 108);
        }

        // Checkmark path from the point list
        Path2 checkPath = ColorKt.createPath();
        List pts = CheckmarkIcon.points;
        int idx = 0;
        // The first point starts the path with moveTo and each later point adds a straight
        // segment; an empty list leaves the path empty.
        for (Object pt : pts) {
            int i = idx + 1;
            // idx only goes negative if the int counter overflows past Integer.MAX_VALUE elements,
            // which is reported through ListsKt.
            if (idx < 0) {
                ListsKt.throwIndexOverflow();
                throw null;
            }
            float px = ((Number) ((LabeledText) pt).x).floatValue();
            float py = ((Number) ((LabeledText) pt).y).floatValue();
            long scaled = OffsetKt.packOffset(px * sc + ox, py * sc + oy);
            if (idx == 0) {
                float vx = OffsetComponents.xOf(scaled);
                float vy = OffsetComponents.yOf(scaled);
                checkPath.moveTo(vx, vy);
            } else {
                float vx = OffsetComponents.xOf(scaled);
                float vy = OffsetComponents.yOf(scaled);
                checkPath.lineTo(vx, vy);
            }
            idx = i;
        }

        // Trim the path to the current progress
        if (!(progress >= 1.0F)) {
            Path2 segment = ColorKt.createPath();
            pathMeasure.measure.setPath(checkPath.nativePath, false);
            float length = pathMeasure.measure.getLength();
            // Progress is clamped to [0, 1] and scaled by the path length, so progress 0.25 on a
            // path 200 long keeps the first 50 units and a negative value keeps nothing.
            pathMeasure.extractSegment(0.0F, MathUtils.coerceIn(progress, 0.0F, 1.0F) * length, segment);
            checkPath = segment;
        }

        // Stroke
        Stroke strokeWidth = new Stroke(sc * 26.0F,
                0.0F, 1, 1, 18);
        DrawScope.drawPath(drawScope, checkPath, ColorKt.colorOf(4294243831L),
                strokeWidth, 52);

        // Dot
        long dotColor = ColorPalette.dot;
        // A dotScale of zero or below draws no dot; otherwise its radius is 25*sc*dotScale at
        // point (425, 130), e.g. center (248.5, 150) and radius 12.5*dotScale when pw = 300.
        if (dotScale > 0.0F) {
            float dx = sc * 425.0F + ox;
            float dy = sc * 130.0F + oy;
            DrawScope.drawCircle(drawScope, dotColor,
                    sc * 25.0F * dotScale,
                    OffsetKt.packOffset(dx, dy), null, 120);
        }

        // Rotated overlay, drawn once the check is complete
        if (showFace && progress >= 1.0F) {
            List faceColors = IconDrawing.IconPalette;
            float fox = -pw * 0.24F;
            float fsz = pw * 0.72F;
            float rotation = -6.0F;
            float cx = pw / 2.0F;
            // cy = 0.3*fsz + fox = -0.024pw, so the pivot sits just above the top edge at the
            // horizontal center; at pw = 300, fsz = 216, fox = -72 and the pivot is (150, -7.2).
            float cy = 0.3F * fsz + fox;
            long rotateCenter = OffsetKt.packOffset(cx, cy);

            DrawContext drawContext = drawScope.getDrawContext();
            // The canvas state is saved and the current size captured before rotating; the finally
            // block passes drawContext and that size to O_2.q even if a drawing call throws.
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();

            try {
                ((Canvas) drawContext.transform).rotate(rotation, rotateCenter);

                // Left ear
                Path2 leftEar = ColorKt.createPath();
                // Shape points are grid coordinates converted by iconOffsetX and iconOffsetY
                // relative to cx, fox and fsz; the right ear repeats the left one mirrored about
                // grid x = 30, with 16 pairing with 44, 2 with 58 and 6 with 54.
                float lx0 = IconDrawing.iconOffsetX(cx, fsz, 30.0F);
                float ly0 = IconDrawing.iconOffsetY(fox, fsz, 16.0F);
                leftEar.moveTo(lx0, ly0);
                float lx1 = IconDrawing.iconOffsetX(cx, fsz, 16.0F);
                float ly1 = IconDrawing.iconOffsetY(fox, fsz, 0.0F);
                float lx2 = IconDrawing.iconOffsetX(cx, fsz, 2.0F);
                float ly2 = IconDrawing.iconOffsetY(fox, fsz, 6.0F);
                float lx3 = IconDrawing.iconOffsetX(cx, fsz, 6.0F);
                float ly3 = IconDrawing.iconOffsetY(fox, fsz, 18.0F);
                leftEar.cubicTo(lx1, ly1, lx2, ly2, lx3, ly3);
                float lx4 = IconDrawing.iconOffsetX(cx, fsz, 9.0F);
                float ly4 = IconDrawing.iconOffsetY(fox, fsz, 28.0F);
                float lx5 = IconDrawing.iconOffsetX(cx, fsz, 22.0F);
                float ly5 = IconDrawing.iconOffsetY(fox, fsz, 24.0F);
                float lx6 = IconDrawing.iconOffsetX(cx, fsz, 30.0F);
                float ly6 = IconDrawing.iconOffsetY(fox, fsz, 18.0F);
                leftEar.cubicTo(lx4, ly4, lx5, ly5, lx6, ly6);
                leftEar.close();

                // Right ear
                Path2 rightEar = ColorKt.createPath();
                float rx0 = IconDrawing.iconOffsetX(cx, fsz, 30.0F);
                float ry0 = IconDrawing.iconOffsetY(fox, fsz, 16.0F);
                rightEar.moveTo(rx0, ry0);
                float rx1 = IconDrawing.iconOffsetX(cx, fsz, 44.0F);
                float ry1 = IconDrawing.iconOffsetY(fox, fsz, 0.0F);
                float rx2 = IconDrawing.iconOffsetX(cx, fsz, 58.0F);
                float ry2 = IconDrawing.iconOffsetY(fox, fsz, 6.0F);
                float rx3 = IconDrawing.iconOffsetX(cx, fsz, 54.0F);
                float ry3 = IconDrawing.iconOffsetY(fox, fsz, 18.0F);
                rightEar.cubicTo(rx1, ry1, rx2, ry2, rx3, ry3);
                float rx4 = IconDrawing.iconOffsetX(cx, fsz, 51.0F);
                float ry4 = IconDrawing.iconOffsetY(fox, fsz, 28.0F);
                float rx5 = IconDrawing.iconOffsetX(cx, fsz, 38.0F);
                float ry5 = IconDrawing.iconOffsetY(fox, fsz, 24.0F);
                float rx6 = IconDrawing.iconOffsetX(cx, fsz, 30.0F);
                float ry6 = IconDrawing.iconOffsetY(fox, fsz, 18.0F);
                rightEar.cubicTo(rx4, ry4, rx5, ry5, rx6, ry6);
                rightEar.close();

                // Accent
                Path2 accent = ColorKt.createPath();
                // The accent is two closed quadrilaterals in one path, the second mirroring the
                // first about grid x = 30 (27 with 33, 18 with 42).
                float a0x = IconDrawing.iconOffsetX(cx, fsz, 27.0F);
                float a0y = IconDrawing.iconOffsetY(fox, fsz, 19.0F);
                accent.moveTo(a0x, a0y);
                float a1x = IconDrawing.iconOffsetX(cx, fsz, 18.0F);
                float a1y = IconDrawing.iconOffsetY(fox, fsz, 34.0F);
                accent.lineTo(a1x, a1y);
                float a2x = IconDrawing.iconOffsetX(cx, fsz, 24.0F);
                float a2y = IconDrawing.iconOffsetY(fox, fsz, 32.0F);
                accent.lineTo(a2x, a2y);
                float a3x = IconDrawing.iconOffsetX(cx, fsz, 26.0F);
                float a3y = IconDrawing.iconOffsetY(fox, fsz, 36.0F);
                accent.lineTo(a3x, a3y);
                float a4x = IconDrawing.iconOffsetX(cx, fsz, 31.0F);
                float a4y = IconDrawing.iconOffsetY(fox, fsz, 20.0F);
                accent.lineTo(a4x, a4y);
                accent.close();

                float a5x = IconDrawing.iconOffsetX(cx, fsz, 33.0F);
                float a5y = IconDrawing.iconOffsetY(fox, fsz, 19.0F);
                accent.moveTo(a5x, a5y);
                float a6x = IconDrawing.iconOffsetX(cx, fsz, 42.0F);
                float a6y = IconDrawing.iconOffsetY(fox, fsz, 34.0F);
                accent.lineTo(a6x, a6y);
                float a7x = IconDrawing.iconOffsetX(cx, fsz, 36.0F);
                float a7y = IconDrawing.iconOffsetY(fox, fsz, 32.0F);
                accent.lineTo(a7x, a7y);
                float a8x = IconDrawing.iconOffsetX(cx, fsz, 34.0F);
                float a8y = IconDrawing.iconOffsetY(fox, fsz, 36.0F);
                accent.lineTo(a8x, a8y);
                float a9x = IconDrawing.iconOffsetX(cx, fsz, 29.0F);
                float a9y = IconDrawing.iconOffsetY(fox, fsz, 20.0F);
                accent.lineTo(a9x, a9y);
                accent.close();

                // Order matters: the accent goes down first, so the ears paint over it where they
                // overlap, and the eye is drawn last on top.
                DrawScope.drawPath(drawScope, accent, ColorKt.colorOf(4289732146L), null, 60);
                DrawScope.drawPath(drawScope, leftEar, ColorKt.colorOf(4292290109L), null, 60);
                DrawScope.drawPath(drawScope, rightEar, ColorKt.colorOf(4290912053L), null, 60);

                // Eye
                long eyeClr = ColorKt.colorOf(4293411869L);
                float eyeX = IconDrawing.iconOffsetX(cx, fsz, 25.0F);
                float eyeY = IconDrawing.iconOffsetY(fox, fsz, 11.0F);
                long eyePos = OffsetKt.packOffset(eyeX, eyeY);
                // Eye size and corner radius scale with fsz: at fsz = 216 the rectangle is 36 by
                // 39.6 with corner radius 12.6.
                float wt = 0.16666667F * fsz;
                float ht = 0.18333334F * fsz;
                long eyeSz = CornerRadiusKt.packSize(wt, ht);
                float eyeR = fsz * 0.058333334F;

                DrawScope.drawRoundRect(drawScope, eyeClr, eyePos, eyeSz, RoundRadius.of(eyeR, eyeR));
            } finally {
                com.google.android.gms.internal.measurement.O_2.q(drawContext, previousSize);
            }
        }

        return Unit.INSTANCE;
    }
}
