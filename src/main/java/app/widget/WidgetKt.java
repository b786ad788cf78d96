/*
 * Static helpers for the widget. createIcon paints a logo bitmap at a requested square size from a
 * fixed set of design coordinates. openIntent builds the intent that opens MainActivity with a
 * "jump" extra. updateWidgets starts a WidgetUpdateTask on a background dispatcher and returns
 * without waiting for it.
 */
package app.widget;

import T4.Coroutines;
import T4.DispatcherProvider;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.brinetia.app.MainActivity;

import java.util.List;

import v4.Pair;
import w4.Magazine;

public abstract class WidgetKt {
    public static final int NONE;

    static {
        NONE = 0;
        Magazine.listOf(new String[]{"Gaborone", "Francistown", "Maun", "Kasane", "Serowe", "Lobatse", "Jwaneng", "Ghanzi",
                "Tsabong", "Shakawe", "Hukuntsi", "Palapye", "Mahalapye", "Selebi-Phikwe"});
    }

    // Draws the round app logo with a zigzag line and a dot, scaled to the given size.
    public static Bitmap createIcon(int size) {
        // A new ARGB_8888 bitmap starts fully transparent, so the corners outside the drawn circle
        // stay see-through.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float f = size;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(-16051424);
        float radius = f / 2;
        canvas.drawCircle(radius, radius, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.03F * f);
        paint.setColor(-1714839001);
        // The ring's centre line sits 0.015*size inside the edge and is 0.03*size wide, so it
        // spans from radius minus 0.03*size out to the edge; at size 300 that is 141 to 150.
        canvas.drawCircle(radius, radius, radius - 0.015F * f, paint);
        Pair[] points = new Pair[10];
        points[0] = new Pair(20.0F, 130.0F);
        points[1] = new Pair(60.0F, 130.0F);
        points[2] = new Pair(90.0F, 25.0F);
        points[3] = new Pair(130.0F, 105.0F);
        points[4] = new Pair(170.0F, 25.0F);
        points[5] = new Pair(235.0F, 235.0F);
        points[6] = new Pair(275.0F, 160.0F);
        points[7] = new Pair(315.0F, 235.0F);
        points[8] = new Pair(350.0F, 130.0F);
        points[9] = new Pair(390.0F, 130.0F);
        List list = Magazine.listOf(points);
        // The points are design coordinates that are scaled and then shifted; at size 300, scale
        // is 0.5 and the offsets are 36 and 85, so (20,130) lands at (46,150) and (390,130) at
        // (231,150).
        float scale = f / 300.0F * 0.5F;
        float offsetX = 36.0F * f / 300.0F;
        float offsetY = f * 85.0F / 300.0F;
        Path path = new Path();
        int index = 0;
        for (Object item : list) {
            Pair point = (Pair) item;
            float x = ((Number) point.first).floatValue();
            float y = ((Number) point.second).floatValue();
            float px = x * scale + offsetX;
            float py = y * scale + offsetY;
            // Only the first point starts the path; every later point adds a straight segment from
            // the previous one.
            if (index == 0) {
                path.moveTo(px, py);
            } else {
                path.lineTo(px, py);
            }
            index++;
        }
        paint.setColor(-723465);
        // The stroke width follows the same scale as the points, so it is 13 pixels at size 300.
        paint.setStrokeWidth(26.0F * scale);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(-1555427);
        // The dot uses design point (425,130), just past the line's end at x 390; at size 300 it
        // is centred at (248.5,150) with radius 12.5.
        canvas.drawCircle(425.0F * scale + offsetX, 130.0F * scale + offsetY, scale * 25.0F, paint);
        return bitmap;
    }

    /**
     * NEW_TASK lets a non-activity context start the activity, and CLEAR_TOP with SINGLE_TOP
     * delivers the intent to an existing MainActivity at the top instead of creating another one;
     * for example, jump "news" gives the action "mw.widget.news".
     */
    public static Intent openIntent(Context ctx, String jump) {
        // The action embeds jump because extras
        // are ignored when intents are compared, so each jump needs a distinct action.
        Intent intent = new Intent(ctx, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtra("jump", jump)
                .setAction("mw.widget.".concat(jump));
        return intent;
    }

    public static void updateWidgets(Context ctx) {
        // The application context is handed to the task so the background work does not hold on to
        // the caller's own context.
        Context applicationContext = ctx.getApplicationContext();
        Coroutines.launch(Coroutines.scopeOf(DispatcherProvider.background), null, null, new WidgetUpdateTask(applicationContext, null), 3);
    }
}
