/*
 * Clears the loading flag and, when a player is held, calls loadVideo on it with the stored video
 * id and 0.0f. g builds a new instance through k with the same three states and the given
 * continuation, then runs m on it with Unit.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class VideoLoadLambda extends B4.j_2 implements I4.e {
    public final L.j0_2 loading;
    public final L.j0_2 playerState;
    public final L.j0_2 videoId;

    public VideoLoadLambda(L.j0_2 mutableState, L.j0_2 mutableState_2, L.j0_2 mutableState_3, z4.c_2 continuation) {
        super(2, continuation);
        this.loading = mutableState;
        this.playerState = mutableState_2;
        this.videoId = mutableState_3;
    }

    @Override // I4.e
    public final Object g(Object obj, Object obj2) {
        VideoLoadLambda videoLoadLambda = (VideoLoadLambda) k((T4.B_2) obj, (z4.c_2) obj2);
        v4.o_2 unit = v4.o_2.a;
        videoLoadLambda.m(unit);
        return unit;
    }

    @Override // B4.j_2
    public final z4.c_2 k(Object obj, z4.c_2 continuation) {
        return new VideoLoadLambda(this.loading, this.playerState, this.videoId, continuation);
    }

    @Override // B4.j_2
    public final Object m(Object obj) {
        q.b0_2.p(obj);
        // loading is set to false before the null check, so it is cleared even when no player is
        // held.
        this.loading.setValue(Boolean.FALSE);
        k4.e eVar = (k4.e) this.playerState.getValue();
        if (eVar != null) {
            String str = (String) this.videoId.getValue();
            o4.h_2 player = (o4.h_2) eVar;
            // A null video id fails here, before the player is called.
            Intrinsics.checkNotNullParameter(str, "videoId");
            player.a(player.a, "loadVideo", new Object[]{str, Float.valueOf(0.0f)});
        }
        return v4.o_2.a;
    }
}
