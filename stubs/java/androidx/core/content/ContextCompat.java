// Stand-in for androidx.core.content.ContextCompat (getColor hands on to Context.getColor).
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
