// Stand-in for the YouTube player's AbstractYouTubePlayerListener under its obfuscated name (b = onError, c = onReady, d = onStateChange).
package l4;

public abstract class a_2 {
    public void b(k4.e youTubePlayer, k4.c_2 error) {
    }

    public void c(k4.e youTubePlayer) {
    }

    public void d(k4.e youTubePlayer, k4.d_2 state) {
    }
}
