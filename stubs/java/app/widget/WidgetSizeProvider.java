// Stand-in for androidx.glance.appwidget.SizeMode.Single / Exact under a readable name (one size).
package app.widget;

public interface WidgetSizeProvider extends WidgetContent {
}
