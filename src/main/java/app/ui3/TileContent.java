/*
 * A Compose content lambda that runs one of two screens again with the state and controller it
 * captured, so only the composer differs between runs.
 */
package app.ui3;

import app.core.ComposeUtils;
import app.core.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.MainContent;
import app.dashboard.DashboardState;
import kotlin.Unit;
import app.webshell.WebShellController;

/**
 * Kind 0 renders MenuScreen.Content and any other kind renders MainContent.Content, both with
 * the captured state and controller.
 */
public final class TileContent implements Function2 {
    public final int kind;
    public final DashboardState state;
    public final WebShellController controller;
    /**
     * Change bits from the original call. Before each screen call, bit 0 is set and the result
     * passes through ComposeUtils.changedFlags.
     */
    public final int changed;

    public TileContent(DashboardState state, WebShellController controller, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // A changed value of 0 enters changedFlags as 1, and a value of 4 enters as 5.
                int flags = ComposeUtils.changedFlags(this.changed | 1);
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                MenuScreen.Content(this.state, this.controller, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeUtils.changedFlags(this.changed | 1);
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                MainContent.Content(this.state, this.controller, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
