/*
 * ReplacementSpan that draws one emoji from an EmojiCodepointEntry. getSize scales the entry's
 * stored width by the paint's text height and caches it in width. draw uses that width for the
 * background rectangle, then draws two chars from the metadata char array in the metadata
 * typeface. draw relies on getSize having run for the current paint; until then width is -1.
 */
package app.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan {
    public final EmojiCodepointEntry rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public short width = -1;
    public float scale = 1.0f;
    public TextPaint workPaint;

    public EmojiSpan(EmojiCodepointEntry emojiCodepointEntry) {
        m3.h_2.k(emojiCodepointEntry, "rasterizer cannot be null");
        this.rasterizer = emojiCodepointEntry;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        TextPaint textPaint;
        TextPaint textPaint2;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            CharacterStyle[] spans = (CharacterStyle[]) spanned.getSpans(i, i2, CharacterStyle.class);
            // Spans other than this one are applied to a reused copy of paint, so their styling
            // reaches the emoji without altering the caller's paint. With no spans, or only this
            // span, paint is used directly when it is a TextPaint.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                textPaint = this.workPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.workPaint = textPaint;
                }
                textPaint.set(paint);
                for (CharacterStyle characterStyle : spans) {
                    characterStyle.updateDrawState(textPaint);
                }
                textPaint2 = textPaint;
            } else if (paint instanceof TextPaint) {
                textPaint2 = (TextPaint) paint;
            } else {
                textPaint2 = null;
            }
        } else {
            if (paint instanceof TextPaint) {
                textPaint2 = (TextPaint) paint;
            } else {
                textPaint2 = null;
            }
        }
        // A nonzero bgColor fills a rectangle from f to f + width between i3 and i5. Color and
        // style are then restored so the text draw is unaffected.
        if (textPaint2 != null && textPaint2.bgColor != 0) {
            int color = textPaint2.getColor();
            Paint.Style style = textPaint2.getStyle();
            textPaint2.setColor(textPaint2.bgColor);
            textPaint2.setStyle(Paint.Style.FILL);
            canvas.drawRect(f, i3, f + this.width, i5, textPaint2);
            textPaint2.setStyle(style);
            textPaint2.setColor(color);
        }
        s1.h_2.a().getClass();
        float f2 = i4;
        // The styled paint, when one exists, replaces paint for the text draw.
        if (textPaint2 != null) {
            paint = textPaint2;
        }
        EmojiCodepointEntry emojiCodepointEntry = this.rasterizer;
        p2.g metadata = emojiCodepointEntry.metadata;
        Typeface typeface = (Typeface) metadata.q;
        Typeface typeface2 = paint.getTypeface();
        paint.setTypeface(typeface);
        // Each entry owns two chars starting at index * 2, so index 3 draws chars 6 and 7. The
        // previous typeface is restored afterwards.
        canvas.drawText((char[]) metadata.o, emojiCodepointEntry.index * 2, 2, f, f2, paint);
        paint.setTypeface(typeface2);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        short s;
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // Text height is |descent - ascent|: ascent -40 and descent 10 give 50.
        float abs = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent) * 1.0f;
        EmojiCodepointEntry emojiCodepointEntry = this.rasterizer;
        t1.c_2 cachedTable = emojiCodepointEntry.getTable();
        int a = cachedTable.a(14);
        int i4 = 0;
        if (a != 0) {
            s = ((ByteBuffer) cachedTable.q).getShort(a + cachedTable.n);
        } else {
            s = 0;
        }
        // scale is the text height divided by the short at the a(14) position: height 50 over a
        // stored 100 gives 0.5.
        this.scale = abs / s;
        t1.c_2 cachedTable2 = emojiCodepointEntry.getTable();
        int a2 = cachedTable2.a(14);
        if (a2 != 0) {
            ((ByteBuffer) cachedTable2.q).getShort(a2 + cachedTable2.n);
        }
        t1.c_2 cachedTable3 = emojiCodepointEntry.getTable();
        int a3 = cachedTable3.a(12);
        if (a3 != 0) {
            i4 = ((ByteBuffer) cachedTable3.q).getShort(a3 + cachedTable3.n);
        }
        // width is the short at the a(12) position times scale, truncated to a short: 136 at scale
        // 0.5 gives 68. The same value is returned as the span's advance.
        short s2 = (short) (i4 * this.scale);
        this.width = s2;
        // Copying ascent, descent, top and bottom from the paint keeps the emoji from changing the
        // line height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        return s2;
    }
}
