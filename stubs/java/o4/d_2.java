// Stand-in for the YouTube player's LegacyYouTubePlayerView under its obfuscated name (a = initialize: makes the player and reports it ready; q = ready, r = initialize again, p = the playback resumer).
package o4;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public static final int u = 0;
    private final l_2 view;
    public h_2 player;
    public c4.c_2 options;
    public boolean q;
    public I4.a_2 r;
    public final Resumer p = new Resumer();

    public d_2(l_2 view) {
        this.view = view;
    }

    public void a(l4.a_2 listener, boolean handleNetworkEvents, c4.c_2 options, String videoId) {
        if (player != null) throw new IllegalStateException("This YouTubePlayerView has already been initialized.");
        this.options = options;
        r = () -> {
            h_2 created = new h_2(view);
            created.listeners.add(p);
            created.listeners.add(listener);
            player = created;
            new Handler(Looper.getMainLooper()).post(() -> {
                q = true;
                listener.c(created);
                if (videoId != null) created.a(view, "cueVideo", new Object[] {videoId, 0f});
            });
            return kotlin.Unit.INSTANCE;
        };
        r.a();
    }

    /** The web view holding the player (this view). */
    public d_2 getWebViewYouTubePlayer$core_release() {
        return this;
    }

    public k4.e getYoutubePlayer$core_release() {
        return player;
    }

    /** PlaybackResumer: what was playing, so it can be loaded again (a = can load, b = playing, c = error, d = video id, e = second). */
    public static final class Resumer extends l4.a_2 {
        public boolean a = true;
        public boolean b;
        public k4.c_2 c;
        public String d;
        public float e;

        @Override
        public void b(k4.e youTubePlayer, k4.c_2 error) {
            if (error == k4.c_2.HTML_5_PLAYER) c = error;
        }

        @Override
        public void d(k4.e youTubePlayer, k4.d_2 state) {
            b = state == k4.d_2.PLAYING;
            h_2 player = (h_2) youTubePlayer;
            d = player.videoId;
            e = player.startSeconds;
        }
    }
}
