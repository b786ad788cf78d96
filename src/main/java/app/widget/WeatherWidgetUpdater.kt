/*
 * Glance widget whose content depends on kind. Kind 0 fetches a pair on the IO dispatcher and
 * shows a card that is marked fresh when the pair's first item equals today's date string. Any
 * other kind loads settings and renders the WeatherReport built by loadWeather through
 * ScreenComposable with 13.
 */
package app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import app.data.AppSettings
import app.data.DateUtils
import app.data.WeatherRepository
import app.ui3.ScreenComposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * A null pair gives fresh = false. loadWeather returns null without a forecast. It formats the
 * fetch time as HH:mm in Africa/Gaborone. The minimum and the " · high" suffix stay empty when
 * there is no first day. Rain shows one decimal only above zero, so 2.34 becomes "2.3 mm" in the
 * default locale and 0.0 becomes "".
 */
open class WeatherWidgetUpdater(private val kind: Int) : GlanceAppWidget() { override suspend fun provideGlance(context: Context, id: GlanceId) { when (kind) { 0 -> { val h = withContext(Dispatchers.IO, { fetchWeather(context) }) as v4.Pair<*, *>? ; val fresh = (h?.first as String?) == DateUtils.today() ; provideContent { WeatherCardLambda(context, fresh, h) } } else -> { AppSettings.loadSettings(context) ; val report = withContext(Dispatchers.IO, { loadWeather(context) }) ; provideContent { ScreenComposable(context, 13, report) } } } } fun loadWeather(context: Context): WeatherReport? { val d = WeatherRepository.fetchForecast(context, AppSettings.getTown()) ?: return null ; val b = d.days.firstOrNull() as app.data.Day? ; val format = SimpleDateFormat("HH:mm", Locale.ENGLISH) ; format.timeZone = TimeZone.getTimeZone("Africa/Gaborone") ; val s1 = format.format(d.fetchedAt) ; val s2 = d.temp.toString() ; val s = b?.min?.toString() ?: "" ; val s4 = ("${WeatherRepository.describeSymbol(d.symbol)}${if (b == null) "" else " \u00b7 high ${b.max}\u00b0"}") ; val g1 = d.rainMm ; val s7 = if (g1 > 0.0) "%.1f mm".format(g1) else "" ; val s8 = "${d.windFrom} ${d.windKmh} km/h \u00b7 $s1" ; return WeatherReport(d.town, "now", s2, s, s4, s7, s8) } }
