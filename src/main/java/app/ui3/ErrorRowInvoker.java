/*
 * Keeps one OfflineSizeCard call's arguments and replays them, ignoring the changed value handed
 * to g in favour of the stored one with bit 1 set.
 */
package app.ui3;

import app.functions.ClickAction;

/**
 * Restart block of HomeScreenKt.OfflineSizeCard: calls it again with the captured arguments.
 */
public final class ErrorRowInvoker implements I4.e {
    public final int count;
    public final int changed;
    public final ClickAction onClick;
    public final String size;

    public ErrorRowInvoker(int count, int changed, ClickAction onClick, String size) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
        this.size = size;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The arguments go in OfflineSizeCard's order (count, size, onClick), which differs from
        // this constructor's order.
        HomeScreenKt.OfflineSizeCard(this.count, this.size, this.onClick, (app.core.Composer) composer, L.c_2.A(this.changed | 1));
        return v4.o_2.a;
    }
}
