package app.alerts

import app.data.DateUtils
import com.brinetia.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainActivity.frontPageShare() {
    val loaded = withContext(Dispatchers.IO, FrontPageLoadTask(this, null))
    if (loaded != null) {
        val (date, items) = loaded
        val dateLabel = DateUtils.formatDate(date)
        alertState.show(items, "The Morning Wire · $dateLabel", "paper")
    } else {
        alertState.select("front")
    }
}
