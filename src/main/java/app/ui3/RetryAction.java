/*
 * Builds a view intent for a Google Drive file page from the request's requestId and starts it
 * with the captured context.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The reader's error button: opens the document in Google Drive instead. */
public final class RetryAction implements app.functions.ClickAction {
    public final Context context;
    public final ReadRequest request;
    public final int kind;

    public RetryAction(Context context, ReadRequest request, int kind) {
        this.context = context;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent view = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://drive.google.com/file/d/" + request.requestId + "/view"));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity;
        // without the flag Android throws for such contexts.
        context.startActivity(view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
