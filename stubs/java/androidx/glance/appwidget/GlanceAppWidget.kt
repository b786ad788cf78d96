// Stand-in for androidx.glance.appwidget (GlanceAppWidget, SizeMode, receiver, provideContent, updateAll): composes a widget's content on the plain node tree and hands the AppWidgetManager a RemoteViews of its text.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

sealed interface SizeMode : app.widget.WidgetContent {
    object Single : SizeMode, app.widget.WidgetSizeProvider
    object Exact : SizeMode, app.widget.WidgetSizeProvider
    class Responsive(val sizes: Set<Any>) : SizeMode, app.widget.WidgetSizeFactory
}

data class AppWidgetId(val appWidgetId: Int) : GlanceId

abstract class GlanceAppWidget {
    open val sizeMode: SizeMode get() = SizeMode.Single

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Runs provideGlance for one widget until its content has reached the AppWidgetManager. */
    suspend fun update(context: Context, id: GlanceId) {
        coroutineScope {
            // A GlanceId that is not an AppWidgetId fails here with ClassCastException, whereas
            // the library rejects it with IllegalArgumentException.
            val session = Session(context, (id as AppWidgetId).appWidgetId)
            val job = launch(session) { provideGlance(context, id) }
            job.invokeOnCompletion { session.rendered.complete(Unit) }
            session.rendered.await()
            job.cancel()
        }
    }

    internal class Session(val context: Context, val appWidgetId: Int) : AbstractCoroutineContextElement(Session) {
        val rendered = CompletableDeferred<Unit>()

        companion object Key : CoroutineContext.Key<Session>
    }
}

/** The content is the composable lambda that the block returns; it is composed once and shown until cancelled. */
suspend fun GlanceAppWidget.provideContent(content: () -> Any?): Nothing {
    val session = coroutineContext[GlanceAppWidget.Session] ?: error("provideContent outside provideGlance")
    withContext(Dispatchers.Main) {
        val views = WidgetComposition.render(session.context, session.appWidgetId, content())
        AppWidgetManager.getInstance(session.context).updateAppWidget(session.appWidgetId, views)
    }
    session.rendered.complete(Unit)
    awaitCancellation()
}

/** Updates every placed widget whose receiver's GlanceAppWidget is of this class. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
    for (info in context.packageManager.queryBroadcastReceivers(intent, 0)) {
        val type = runCatching { Class.forName(info.activityInfo.name) }.getOrNull() ?: continue
        val receiver = type.getDeclaredConstructor().newInstance() as? GlanceAppWidgetReceiver ?: continue
        if (receiver.glanceAppWidget.javaClass != javaClass) continue
        for (id in manager.getAppWidgetIds(ComponentName(context, type))) update(context, AppWidgetId(id))
    }
}

/**
 * Only onUpdate is overridden here, while the library's receiver also handles onDeleted,
 * onAppWidgetOptionsChanged and its own broadcasts in onReceive, so resizing or removing a widget
 * does nothing in this stub.
 */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                for (id in appWidgetIds) glanceAppWidget.update(context, AppWidgetId(id))
            } finally {
                pending?.finish()
            }
        }
    }
}
