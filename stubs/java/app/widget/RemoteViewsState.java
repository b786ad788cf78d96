// Stand-in for Glance's RemoteViews translation context under a readable name (idCounter hands out the ids of inflated view stubs).
package app.widget;

import java.util.concurrent.atomic.AtomicInteger;

public class RemoteViewsState {
    public final AtomicInteger idCounter = new AtomicInteger();
}
