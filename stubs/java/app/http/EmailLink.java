// Stand-in for one of the four WorkManager constraint trackers that Trackers.getInstance builds (its context and task executor; no constraint is tracked here).
package app.http;

import android.content.Context;

public final class EmailLink {
    public final Context context;
    public final Object taskExecutor;

    public EmailLink(Context context, Object taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
