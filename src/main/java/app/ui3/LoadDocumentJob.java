/*
 * Runs LoadDocumentJobKt.loadDocument as a coroutine body that can suspend and resume, passing it
 * the captured state and context with this job as continuation. g builds a fresh copy through k
 * and starts it with Unit, so each launch has its own label.
 */
package app.ui3;

import android.content.Context;

/**
 * HomeScreen's load effect: loadDocument (LoadDocumentJob.kt) fills the sections-data state.
 */
public final class LoadDocumentJob extends B4.j_2 implements app.functions.EffectBlock {
    public final androidx.compose.runtime.MutableState state;
    public final Context context;
    public int label;

    public LoadDocumentJob(androidx.compose.runtime.MutableState state, Context context, z4.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final z4.c_2 k(Object scope, z4.c_2 continuation) {
        return new LoadDocumentJob(this.state, this.context, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadDocumentJob) k(scope, (z4.c_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        // Label 0 is the first entry. It moves to 1 before the call so that a resume after
        // suspension takes the else branch. A COROUTINE_SUSPENDED return is passed straight up; on
        // resume the result goes to q.b0_2.p and the job ends with Unit.
        if (this.label == 0) {
            this.label = 1;
            Object done = LoadDocumentJobKt.loadDocument(this.state, this.context, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            q.b0_2.p(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
