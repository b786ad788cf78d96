/*
 * Updates every instance of three widget types, one type after another.
 */
package app.widget

import android.content.Context
import androidx.glance.appwidget.updateAll

/**
 * Each update is wrapped on its own, so one failure does not stop the rest.
 */
suspend fun refreshWeather(context: Context) { runCatching { WeatherGlanceWidget().updateAll(context) } ; runCatching { PaperWidget().updateAll(context) } ; runCatching { WeatherWidget().updateAll(context) } }
