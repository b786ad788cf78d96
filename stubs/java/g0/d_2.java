// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope with its draw*$default helpers (draw lambdas are not run by the plain renderer).
package g0;

public interface d_2 extends Q0.b_2 {
    /** size (packed Size) */
    long e();

    Q0.k_2 getLayoutDirection();

    /** Draws one primitive; kind is circle, rect, roundRect, oval, line or path; paint is a packed colour (Long) or a Brush. */
    void draw(String kind, Object paint, long topLeft, long size, float extra, e0.i_2 path, float alpha, DrawStyle style);

    default void roundRect(long color, float left, float top, float right, float bottom, float radius) {
        draw("roundRect", color, r5.a_2.c(left, top), a.a_2.b(right - left, bottom - top), radius, null, 1f, g.a);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    default void y(e0.i_2 path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        draw("path", color, 0L, e(), 0f, path, alpha, style);
    }

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode) */
    default void G(e0.Brush brush, float radius, long center, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        draw("circle", brush, center, e(), radius, null, alpha, style);
    }

    private static long center(d_2 s) {
        long size = s.e();
        return r5.a_2.c(d0.f_2.d(size) / 2f, d0.f_2.b(size) / 2f);
    }

    /** drawCircle(color, radius, center, style) with defaults */
    static void q0(d_2 s, long color, float radius, long center, DrawStyle style, int mask) {
        s.draw("circle", color, (mask & 4) != 0 ? center(s) : center, s.e(), radius, null, 1f, (mask & 16) != 0 ? g.a : style);
    }

    static void w0(d_2 s, long color, float radius, long center, DrawStyle style, int mask) {
        q0(s, color, radius, center, style, mask);
    }

    /** drawPath(path, brush, alpha, style) with defaults */
    static void p0(d_2 s, e0.i_2 path, e0.Brush brush, float alpha, DrawStyle style, int mask) {
        s.draw("path", brush, 0L, s.e(), 0f, path, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? g.a : style);
    }

    /** drawPath(path, color, style) with defaults */
    static void n(d_2 s, e0.i_2 path, long color, DrawStyle style, int mask) {
        s.draw("path", color, 0L, s.e(), 0f, path, 1f, (mask & 8) != 0 ? g.a : style);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) */
    static void l(d_2 s, long color, long topLeft, long size, long cornerRadius) {
        s.draw("roundRect", color, topLeft, size, d0.c_2.e(cornerRadius), null, 1f, g.a);
    }

    /** drawRect(color, topLeft, size) with defaults */
    static void j(d_2 s, long color, long topLeft, long size, int mask) {
        s.draw("rect", color, topLeft, size, 0f, null, 1f, g.a);
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults */
    static void s0(d_2 s, e0.Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        s.draw("rect", brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? s.e() : size, 0f, null,
                (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? g.a : style);
    }

    /** drawOval(color, topLeft, size) */
    static void P(d_2 s, long color, long topLeft, long size) {
        s.draw("oval", color, topLeft, size, 0f, null, 1f, g.a);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults */
    static void V(d_2 s, long color, long start, long end, float strokeWidth, int cap, int mask) {
        s.draw("line", color, start, end, strokeWidth, null, 1f, new h_2(strokeWidth, 0f, cap, 0, 30));
    }
}
