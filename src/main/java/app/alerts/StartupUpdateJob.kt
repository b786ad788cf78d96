package app.alerts

import com.brinetia.app.MainActivity

suspend fun MainActivity.startupUpdate() { AppUpdater.checkForUpdate(this, true) }
