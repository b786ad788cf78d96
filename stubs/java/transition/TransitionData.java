// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effects) under a readable name.
package transition;

public class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, boolean hold, Object effects,
            int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
        this.hold = (defaults & 16) == 0 && hold;
        this.effects = (defaults & 32) != 0 ? null : effects;
    }

    /** This data with the other's parts where this one has none (EnterTransition.plus). */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects != null ? effects : other.effects, 0);
    }
}
