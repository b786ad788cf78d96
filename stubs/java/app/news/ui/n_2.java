// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (gestures are inert: it only keeps its decay spec).
package app.news.ui;

public final class n_2 {
    public final n.w_2 flingDecay;

    public n_2(n.w_2 flingDecay) {
        this.flingDecay = flingDecay;
    }
}
