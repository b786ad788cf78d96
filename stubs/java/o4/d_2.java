// Stand-in for the YouTube player view's controller under its obfuscated name (a = initialize: makes the player and reports it ready).
package o4;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public static final int u = 0;
    private final l_2 view;
    public h_2 player;
    public c4.c_2 options;

    public d_2(l_2 view) {
        this.view = view;
    }

    public void a(l4.a_2 listener, boolean handleNetworkEvents, c4.c_2 options, String videoId) {
        if (player != null) throw new IllegalStateException("This YouTubePlayerView has already been initialized.");
        this.options = options;
        h_2 created = new h_2(view);
        created.listeners.add(listener);
        player = created;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.c(created);
            if (videoId != null) created.a(view, "cueVideo", new Object[] {videoId, 0f});
        });
    }
}
