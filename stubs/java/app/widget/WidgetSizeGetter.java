// Stand-in for Glance's remembered size lambda ({ size }) under a readable name.
package app.widget;

public final class WidgetSizeGetter implements app.functions.ClickAction {
    private final long size;

    public WidgetSizeGetter(long size) {
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new app.geometry.SizeValue(size);
    }
}
