/*
 * Per-item callback that renders each list index through PdfPageViewsKt.renderPage, using the
 * stored renderer, pageState and pageIndex, unless the composer lets it skip.
 */
package app.ui3;

import android.graphics.pdf.PdfRenderer;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentRenderer implements I4.g {
    public final PdfRenderer renderer;
    public final b5.a_2 pageState;
    public final int pageIndex;

    public ItemContentRenderer(PdfRenderer renderer, b5.a_2 pageState, int pageIndex) {
        this.renderer = renderer;
        this.pageState = pageState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object d(Object receiver, Object pageIndex, Object composer, Object changed) {
        u.c_2 items = (u.c_2) receiver;
        int index = ((Number) pageIndex).intValue();
        L.t_2 composer2 = (L.t_2) composer;
        int changed2 = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When bits 48 of changed are still unset, d(index) decides them: 32 when it returns true,
        // 16 otherwise.
        if ((changed2 & 48) == 0) {
            changed2 |= composer2.d(index) ? 32 : 16;
        }
        // The page is skipped via P only when the masked bits equal 144 and y returns true.
        if ((changed2 & 145) != 144 || !composer2.y()) {
            PdfRenderer renderer = this.renderer;
            b5.a_2 pageState = this.pageState;
            int pageIndex2 = this.pageIndex;
            // Shifting changed left by 3 and masking with 896 moves the index bits to renderPage's
            // position: 32 becomes 256 and 16 becomes 128.
            PdfPageViewsKt.renderPage(renderer, pageState, index, pageIndex2, (app.core.Composer) composer2, (changed2 << 3) & 896);
        } else {
            composer2.P();
        }
        return v4.o_2.a;
    }
}
