/*
 * Keeps shared state in step with a player. b sets ready to TRUE, c stores the player object
 * itself in playerState, and d moves currentId to the next playlist entry once a video has ended.
 * All three reject a null player through checkNotNullParameter.
 */
package app.ui3;

import app.data.Video;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerListener extends l4.a_2 {
    public final L.j0_2 currentId;
    public final L.j0_2 playerState;
    public final L.j0_2 playlist;
    public final L.j0_2 ready;

    public VideoPlayerListener(L.j0_2 playerState, L.j0_2 ready, L.j0_2 playlist, L.j0_2 currentId) {
        this.playerState = playerState;
        this.ready = ready;
        this.playlist = playlist;
        this.currentId = currentId;
    }

    @Override
    public final void b(k4.e youTubePlayer, k4.c_2 detail) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        Boolean value = Boolean.TRUE;
        this.ready.setValue(value);
    }

    @Override
    public final void c(k4.e youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        playerState.setValue(youTubePlayer);
    }

    @Override
    public final void d(k4.e youTubePlayer, k4.d_2 state) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // When a video ends, move on to the next one in the playlist
        if (state == k4.d_2.ENDED) {
            L.l1_2 playlist = this.playlist;
            // A linear search for the current id. For a playlist a, b, c with current b, the loop
            // stops at index 1, the next index is 2 and currentId becomes c. With current c the
            // next index 3 equals the size, and an id not in the list gives -1, so in both cases
            // currentId keeps its value.
            Iterator iterator = ((List) playlist.getValue()).iterator();
            int index = 0;
            L.j0_2 current;
            while (true) {
                boolean hasNext = iterator.hasNext();
                current = currentId;
                if (!hasNext) {
                    index = -1;
                    break;
                }
                if (((Video) iterator.next()).videoId.equals((String) current.getValue())) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                index++;
                if (index < ((List) playlist.getValue()).size()) {
                    current.setValue(((Video) ((List) playlist.getValue()).get(index)).videoId);
                    return;
                }
            }
            return;
        }
    }
}
