// Stand-in for the YouTube player's WebViewYouTubePlayer under its obfuscated name: records the video it is told to load or cue and reports the state to its listeners (no web page).
package o4;

import java.util.ArrayList;
import java.util.List;

public final class h_2 implements k4.e {
    /** The player view whose page the commands go to. */
    public final Object a;
    public final List<l4.a_2> listeners = new ArrayList<>();
    public String videoId;
    public float startSeconds;
    public k4.d_2 state = k4.d_2.UNSTARTED;

    public h_2(Object view) {
        this.a = view;
    }

    /** Calls the page's player function: loadVideo plays the video, cueVideo only cues it. */
    public void a(Object target, String function, Object[] args) {
        if (!"loadVideo".equals(function) && !"cueVideo".equals(function)) {
            throw new IllegalArgumentException("Unknown player function " + function);
        }
        videoId = (String) args[0];
        startSeconds = ((Number) args[1]).floatValue();
        state = "loadVideo".equals(function) ? k4.d_2.PLAYING : k4.d_2.VIDEO_CUED;
        for (l4.a_2 listener : new ArrayList<>(listeners)) listener.d(this, state);
    }
}
