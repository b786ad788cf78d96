package app.view;

import app.webshell.WebAppBridge;

/**
 * Posted on the main thread by the bridge's onView (kind 12): hands the view the page now shows to
 * the shell, whose section strip follows it.
 */
public final class ViewTask implements Runnable {
    public final WebAppBridge bridge;
    public final int kind;
    public final String view;

    public ViewTask(WebAppBridge bridge, int kind, String view) {
        this.bridge = bridge;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void run() {
        this.bridge.config.invoke(this.view);
    }
}
