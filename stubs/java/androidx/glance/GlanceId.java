// Stand-in for androidx.glance.GlanceId: names one placed widget (AppWidgetId here).
package androidx.glance;

public interface GlanceId {
}
