// Stand-in for Glance's appwidget CompositionLocals under a readable name (OPTIONS = LocalAppWidgetOptions, a Bundle).
package app.widget;

public final class WidgetLocals {
    public static final L.m1_2 OPTIONS = new L.m1_2(android.os.Bundle::new);

    private WidgetLocals() {
    }
}
