/*
 * Replays an ExchangeRatesCard call with the captured text and action so the composer can redraw
 * it. Kind 0 is the only kind handled; any other throws IllegalStateException naming it.
 */
package app.ui3;

import app.functions.ClickAction;

/**
 * Restart block merged over kinds; kind 0 calls HomeScreenKt.ExchangeRatesCard again with the captured arguments.
 */
public final class ScreenContentInvoker implements I4.e {
    public final int changed;
    public final int kind;
    public final Object action;
    public final Object text;

    public ScreenContentInvoker(int changed, int kind, Object action, Object text) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // text must be a String and action a ClickAction, or the casts throw. Bit 0 of the
                // stored flags is forced on before L.c_2.A.
                HomeScreenKt.ExchangeRatesCard((String) this.text, (ClickAction) this.action, (app.core.Composer) composer, L.c_2.A(this.changed | 1));
                return v4.o_2.a;
            default:
                throw new IllegalStateException("ScreenContentInvoker kind " + this.kind);
        }
    }
}
