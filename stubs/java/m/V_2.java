// Stand-in for androidx.compose.animation.TransitionData; the state lives in transition.TransitionData.
package m;

public final class V_2 extends transition.TransitionData {
    public V_2(Object fade, transition.SlideSpec slide, Object changeSize, Object scale, boolean hold, Object effects,
            int defaults) {
        super(fade, slide, changeSize, scale, hold, effects, defaults);
    }
}
