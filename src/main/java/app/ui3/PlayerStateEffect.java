/*
 * Runs TimeoutFlagTaskKt.TimeoutFlagTask on the player and fallback states as a coroutine body
 * that can suspend. The started flag marks whether the body has begun. g copies the effect through
 * k and starts the copy with Unit.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

/** The video page's LaunchedEffect: shows the fallback when no player is ready after a while (TimeoutFlagTask). */
public final class PlayerStateEffect extends B4.j_2 implements I4.e {
    public final L.j0_2 player;
    public final L.j0_2 showFallback;
    private boolean started;

    public PlayerStateEffect(L.j0_2 player, L.j0_2 showFallback, z4.c_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.showFallback = showFallback;
    }

    @Override // I4.e
    public final Object g(Object scope, Object continuation) {
        return ((PlayerStateEffect) k(scope, (z4.c_2) continuation)).m(v4.o_2.a);
    }

    @Override // B4.j_2
    public final z4.c_2 k(Object value, z4.c_2 continuation) {
        return new PlayerStateEffect(player, showFallback, continuation);
    }

    @Override // B4.j_2
    public final Object m(Object result) {
        // Set only after the first call, so this branch is a resume: the result goes to q.b0_2.p
        // and no second task starts.
        if (started) {
            q.b0_2.p(result);
            return v4.o_2.a;
        }
        started = true;
        // Both arguments must be app.core.SavedValueState holders whose state field is a
        // MutableState; the casts throw ClassCastException otherwise.
        Object done = TimeoutFlagTaskKt.TimeoutFlagTask((MutableState) ((app.core.SavedValueState) player).state,
                (MutableState) ((app.core.SavedValueState) showFallback).state, this);
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : v4.o_2.a;
    }
}
