// Stand-in for androidx.glance.appwidget.SizeMode.Responsive under a readable name (sizes from the widget options).
package app.widget;

public interface WidgetSizeFactory extends WidgetContent {
}
