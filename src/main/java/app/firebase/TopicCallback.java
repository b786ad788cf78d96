package app.firebase;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Kind 4 listens to the leave from the old "all" topic and logs how it went.
 */
public final class TopicCallback implements OnCompleteListener {
    public final int kind;

    public TopicCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        Log.i("MorningWire", task.isSuccessful() ? "Left topic all" : "Could not leave topic all");
    }
}
