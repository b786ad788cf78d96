/*
 * A two-step suspend block. On its first resume it calls LoadDocumentAndFlag with the context and
 * both state holders, and it returns the suspension marker if that call suspends. On a later
 * resume it hands the incoming result to q.b0_2.p and finishes with Unit.
 */
package app.screens;

import android.content.Context;

/**
 * The Today list's load effect: LoadDocumentAndFlag (LoadDocumentAndFlag.kt) fills the Today data, then sets the flag.
 */
public final class LoadHomeEffect extends B4.j_2 implements app.functions.SuspendBlock {
    public final Context context;
    public final androidx.compose.runtime.MutableState homeState;
    public final androidx.compose.runtime.MutableState refreshing;
    /**
     * 0 before the load is started, 1 after. It picks which branch m takes when resumed.
     */
    public int label;

    public LoadHomeEffect(Context context, androidx.compose.runtime.MutableState homeState, androidx.compose.runtime.MutableState refreshing, z4.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.homeState = homeState;
        this.refreshing = refreshing;
    }

    @Override
    public final z4.c_2 k(Object scope, z4.c_2 continuation) {
        // k always builds a fresh instance whose label is 0, so each call to g starts a new run
        // instead of resuming this one.
        return new LoadHomeEffect(this.context, this.homeState, this.refreshing, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadHomeEffect) k(scope, (z4.c_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        if (this.label == 0) {
            // label is set before the call so that a resume after suspension lands in the else
            // branch rather than loading twice.
            this.label = 1;
            Object done = app.ui3.LoadDocumentAndFlagKt.LoadDocumentAndFlag(this.context, this.homeState, this.refreshing, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            q.b0_2.p(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
