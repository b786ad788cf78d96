/*
 * Loads the video list into a state as a coroutine body that can suspend. The started flag takes
 * the place of a label. g copies the effect through k onto the new continuation and runs m with
 * Unit.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/** The video page's LaunchedEffect: loads the video list into the page's state (LoadListIntoState). */
public final class LoadVideosEffect extends B4.j_2 implements I4.e {
    public final L.j0_2 videos;
    public final Context context;
    private boolean started;

    public LoadVideosEffect(L.j0_2 videos, Context context, z4.c_2 continuation) {
        super(2, continuation);
        this.videos = videos;
        this.context = context;
    }

    @Override // I4.e
    public final Object g(Object scope, Object continuation) {
        return ((LoadVideosEffect) k(scope, (z4.c_2) continuation)).m(v4.o_2.a);
    }

    @Override // B4.j_2
    public final z4.c_2 k(Object value, z4.c_2 continuation) {
        return new LoadVideosEffect(videos, context, continuation);
    }

    @Override // B4.j_2
    public final Object m(Object result) {
        // A second entry means the load suspended earlier and is now resuming; the result goes to
        // q.b0_2.p and the effect ends.
        if (started) {
            q.b0_2.p(result);
            return v4.o_2.a;
        }
        started = true;
        // videos must be an app.core.SavedValueState whose state field is a MutableState;
        // otherwise either cast throws ClassCastException.
        Object done = LoadListIntoStateKt.LoadListIntoState((MutableState) ((app.core.SavedValueState) videos).state, context, this);
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : v4.o_2.a;
    }
}
