/*
 * Holds the saved state of AppUpdater.downloadUpdate while it is suspended, so that resuming
 * continues that call with this object as its continuation.
 */
package app.alerts;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLoadContinuation extends ContinuationImpl {
    public AppUpdater repository;
    public Context context;
    public Object data;
    public int state;
    public final AppUpdater owner;

    public CacheLoadContinuation(AppUpdater appUpdater, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Setting the sign bit of state marks this call to downloadUpdate as a resumption that
        // reuses this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.downloadUpdate(null, this);
    }
}
