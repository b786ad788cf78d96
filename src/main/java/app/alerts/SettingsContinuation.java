/*
 * Holds the saved state of AppUpdater.checkForUpdate while it is suspended, including the
 * preferences, context and force flag it needs. On resume, it re-enters checkForUpdate with this
 * object.
 */
package app.alerts;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public SharedPreferences preferences;
    public AppUpdater repository;
    public Context context;
    public boolean force;
    public Object data;
    public int state;
    public final AppUpdater owner;

    public SettingsContinuation(AppUpdater appUpdater, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Setting the sign bit of state marks this call to checkForUpdate as a resumption that
        // reuses this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(null, false, this);
    }
}
