/*
 * Re-invokes one of three composables with a captured title, subtitle and flags, as a two-argument
 * callback that takes a Composer. Variant 0 draws EmptyState, 1 draws showQuoteSection, and any
 * other value draws showSectionHeader.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import app.core.ComposeUtils;
import app.core.Composer;
import app.ui2.HomeScreenKt;
import kotlin.Unit;

public final class TextLambda implements Function2 {
    public final int variant;
    public final int changed;
    public final String subtitle;
    public final String title;

    /**
     * The arguments come in the order flags, variant, title, subtitle, which differs from the
     * field order.
     */
    public TextLambda(int i, int i2, String str, String str2) {
        this.variant = i2;
        this.title = str;
        this.subtitle = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Each branch sets bit 0 of the stored flags before calling updateChangedFlags, so
                // a stored 4 becomes 4 | 1 = 5.
                NewsSectionsKt.EmptyState(this.title, this.subtitle, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.showQuoteSection(this.title, this.subtitle, composer2, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.showSectionHeader(this.title, this.subtitle, composer3, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
