// Stand-in for androidx.glance.appwidget.SizeMode under a readable name (the widget's size mode).
package app.widget;

public interface WidgetContent {
}
