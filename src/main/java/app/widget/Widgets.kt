package app.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The paper and weather widgets are two kinds of WeatherWidgetUpdater; each gets its own class so
 * that updateAll, which finds placed widgets by class, updates only its own kind.
 */
class PaperWidget : WeatherWidgetUpdater(0)

class WeatherWidget : WeatherWidgetUpdater(1)

class HeadlinesWidgetReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: GlanceAppWidget = WeatherGlanceWidget() }

class PaperWidgetReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: GlanceAppWidget = PaperWidget() }

class WeatherWidgetReceiver : GlanceAppWidgetReceiver() { override val glanceAppWidget: GlanceAppWidget = WeatherWidget() }

/** Up to five headlines from the "Headlines" sheet (the body is FetchHeadlinesCoroutine). */
@Suppress("UNCHECKED_CAST")
suspend fun WeatherGlanceWidget.loadEditions(context: Context): List<SectionItem> =
    coroutineScope { (FetchHeadlinesCoroutine(this@loadEditions, context, null) as suspend CoroutineScope.() -> List<SectionItem>)(this) }

/** Today's paper as (date, url), or null (the body is FetchWeatherCoroutine). */
@Suppress("UNCHECKED_CAST")
suspend fun fetchWeather(context: Context): Any? =
    coroutineScope { (FetchWeatherCoroutine(context, null) as suspend CoroutineScope.() -> Any?)(this) }
