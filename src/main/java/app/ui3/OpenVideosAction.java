package app.ui3;

import app.functions.ClickAction;
import app.functions.ItemAction;

/**
 * Click actions merged over kinds; kind 0 is the videos tile's "All videos" link: onOpenVideo with no video id.
 */
public final class OpenVideosAction implements ClickAction {
    public final int kind;
    public final ItemAction onOpenVideo;

    public OpenVideosAction(int kind, ItemAction onOpenVideo) {
        this.kind = kind;
        this.onOpenVideo = onOpenVideo;
    }

    @Override
    public final Object invoke() {
        this.onOpenVideo.invoke(null);
        return v4.o_2.a;
    }
}
