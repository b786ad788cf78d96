package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Runs the update callback on the main thread once a newer index.html is in place (kind 1, the
 * only kind posted).
 */
public final class IndexRefresh implements Runnable {
    public final Function0 action;
    public final int kind;

    public IndexRefresh(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
