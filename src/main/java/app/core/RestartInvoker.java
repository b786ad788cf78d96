/*
 * Calls HomeScreenKt.MagazinesCard again with the two captured arguments and the stored flags with
 * bit 0 set when g runs with kind 7; any other kind throws IllegalStateException.
 */
package app.core;

import app.basics.ValuePair;
import app.functions.ClickAction;
import app.ui3.HomeScreenKt;

/**
 * Restart block merged over kinds; kind 7 calls HomeScreenKt.MagazinesCard again with the captured arguments.
 */
public final class RestartInvoker implements I4.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartInvoker(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                // The flags come from this.changed, not from g's second parameter of the same
                // name.
                HomeScreenKt.MagazinesCard((ValuePair) this.first, (ClickAction) this.second, (Composer) composer, L.c_2.A(this.changed | 1));
                return v4.o_2.a;
            default:
                throw new IllegalStateException("RestartInvoker kind " + this.kind);
        }
    }
}
