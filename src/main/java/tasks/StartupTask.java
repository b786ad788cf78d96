package tasks;

import android.content.Context;

import app.ui3.PruneCacheJob;

/**
 * The start-up upkeep that WireApp runs on its own thread (kind 12): drops the alerts older than
 * 48 hours through PruneCacheJob, whose body runs to its end without suspending.
 */
public final class StartupTask implements Runnable {
    public final int kind;
    public final Context context;

    public StartupTask(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        new PruneCacheJob(this.context, null).invoke(null, null);
    }
}
