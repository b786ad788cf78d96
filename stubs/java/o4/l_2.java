// Stand-in for the YouTube player's YouTubePlayerView under its obfuscated name: a plain view (o = its controller, p = enableAutomaticInitialization) that follows the lifecycle.
package o4;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.v_2;

public final class l_2 extends FrameLayout implements LifecycleEventObserver {
    public final d_2 o = new d_2(this);
    public boolean p = true;
    public boolean released;

    public l_2(Context context) {
        super(context);
    }

    public void setEnableAutomaticInitialization(boolean enable) {
        p = enable;
    }

    @Override
    public void onStateChanged(v_2 source, Event event) {
        h_2 player = o.player;
        if (event == Event.ON_DESTROY) {
            released = true;
        } else if (event == Event.ON_STOP && player != null && player.state == k4.d_2.PLAYING) {
            player.state = k4.d_2.PAUSED;
            for (l4.a_2 listener : new java.util.ArrayList<>(player.listeners)) listener.d(player, player.state);
        }
    }
}
