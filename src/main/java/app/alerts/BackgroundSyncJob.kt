package app.alerts

import app.data.ConnectivityFileSyncJob
import app.feed.FeedLambda
import com.brinetia.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainActivity.backgroundSync() {
    withContext(Dispatchers.IO, ConnectivityFileSyncJob(this, FeedLambda(9), null))
}
