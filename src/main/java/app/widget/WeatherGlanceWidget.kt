/*
 * Glance widget that loads app settings, then reads editions on the IO dispatcher and renders them
 * through ScreenComposable with the value 12; its size mode comes from F0_2.a.
 */
package app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.data.AppSettings
import app.ui3.ScreenComposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import y1.F0_2

/**
 * Settings load on the calling coroutine before the IO read starts, and the list is fetched once
 * per provideGlance call, before provideContent.
 */
class WeatherGlanceWidget : GlanceAppWidget() { override val sizeMode: SizeMode = F0_2.a ; override suspend fun provideGlance(context: Context, id: GlanceId) { AppSettings.loadSettings(context) ; val list = withContext(Dispatchers.IO, { loadEditions(context) }) ; provideContent { ScreenComposable(context, 12, list) } } }
