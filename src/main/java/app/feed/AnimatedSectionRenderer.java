/*
 * Re-invokes CheckmarkIcon.Checkmark with the width, colors, offsets, brush, enabled flag and
 * index captured at construction, passing on the Composer it is handed and a flags value
 * recomputed from the stored one.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import runtime.ChangedFlags;
import app.core.Composer;
import ui.ColorSet;

// Recomposition block for the checkmark.
public final class AnimatedSectionRenderer implements Function2 {
    public final float width;
    public final ColorSet colors;
    public final float startOffset;
    public final float endOffset;
    public final Color brush;
    public final boolean enabled;
    public final int flags;
    public final int index;

    public AnimatedSectionRenderer(float width, ColorSet colors, float startOffset,
                                   float endOffset, Color brush, boolean enabled, int flags, int index) {
        this.width = width;
        this.colors = colors;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.brush = brush;
        this.enabled = enabled;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags, e.g. stored flags 6 become 7.
        int j = ChangedFlags.updateChangedFlags(this.flags | 1);
        CheckmarkIcon.Checkmark(this.width, this.colors, this.startOffset, this.endOffset,
                this.brush, this.enabled, composer, j, this.index);
        return Unit.INSTANCE;
    }
}
