/*
 * Draws a share card as a bitmap, writes it as a PNG into the app's cache and opens the system
 * chooser with a send intent that carries it. The four-argument post forwards to the five-argument
 * one with a fixed accent colour. draw wraps the title and lines with StaticLayout, sizes the
 * bitmap from their heights, then paints the bars and text. paint and layout build the text paints
 * and wrapped layouts that draw uses. Each call writes the same cards/card.png, so a new share
 * replaces the previous picture.
 */
package app.alerts;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * The share card: a story, job, tender or scholarship drawn as a picture (its kind as a coloured
 * label, the title, up to four lines, the app's name) and handed to the share sheet.
 */
public final class NotificationPoster {
    /**
     * The width in pixels is fixed, while the height follows from the wrapped text.
     */
    private static final int WIDTH = 1080;
    /**
     * This margin applies on every side, so the text width is 1080 - 2 * 72 = 936.
     */
    private static final int PAD = 72;

    public static void post(Context ctx, String kind, String title, List lines) {
        post(ctx, kind, title, lines, -1555427);
    }

    public static void post(Context ctx, String kind, String title, List lines, int accent) {
        File dir = new File(ctx.getCacheDir(), "cards");
        dir.mkdirs();
        File file = new File(dir, "card.png");
        Bitmap card = draw(ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()).toString(), kind, title, lines, accent);
        // A failed write returns before the chooser opens, so nothing is shared, and finally
        // recycles the bitmap on both paths.
        try (FileOutputStream out = new FileOutputStream(file)) {
            card.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return;
        } finally {
            card.recycle();
        }
        // The authority is the package name plus ".files"; FileProvider throws
        // IllegalArgumentException unless a provider with that authority covers the cache's cards
        // folder.
        Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".files", file);
        // Flag 1 grants the receiving app read access to the picture.
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, title).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an activity.
        ctx.startActivity(Intent.createChooser(send, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static Bitmap draw(String appName, String kind, String title, List lines, int accent) {
        int inner = WIDTH - 2 * PAD;
        TextPaint labelPaint = paint(40, accent, true);
        TextPaint titlePaint = paint(64, 0xFF111111, true);
        TextPaint linePaint = paint(40, 0xFF444444, false);
        TextPaint footPaint = paint(34, 0xFF888888, true);
        StaticLayout titleLayout = layout(title, titlePaint, inner);
        StringBuilder text = new StringBuilder();
        // The lines are joined with newlines into one layout, so they all wrap at the same width
        // and add a single height.
        for (Object line : lines) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append((String) line);
        }
        StaticLayout linesLayout = layout(text.toString(), linePaint, inner);
        // With a 200 px title and 150 px of lines the height is 72+60+32+200+40+150+80+60+72 =
        // 766.
        int height = PAD + 60 + 32 + titleLayout.getHeight() + 40 + linesLayout.getHeight() + 80 + 60 + PAD;
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xFFF7F3EA);
        Paint bar = new Paint();
        bar.setColor(accent);
        canvas.drawRect(0, 0, WIDTH, 16, bar);
        // drawText takes a baseline, so the label's baseline sits 40 px below the top margin.
        float y = PAD + 40;
        canvas.drawText(kind.toUpperCase(), PAD, y, labelPaint);
        y += 52;
        // save and restore bracket the translations, so the rule and footer below are drawn in
        // card coordinates again.
        canvas.save();
        canvas.translate(PAD, y);
        titleLayout.draw(canvas);
        canvas.translate(0, titleLayout.getHeight() + 40);
        linesLayout.draw(canvas);
        canvas.restore();
        // The 4 px accent rule runs from 70 to 66 px above the bottom margin, above the footer's
        // baseline at height - PAD.
        canvas.drawRect(PAD, height - PAD - 70, WIDTH - PAD, height - PAD - 66, bar);
        canvas.drawText(appName, PAD, height - PAD, footPaint);
        return bitmap;
    }

    private static TextPaint paint(int size, int color, boolean bold) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(bold ? Typeface.create(Typeface.SERIF, Typeface.BOLD) : Typeface.SERIF);
        return paint;
    }

    private static StaticLayout layout(String text, TextPaint paint, int width) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
    }
}
