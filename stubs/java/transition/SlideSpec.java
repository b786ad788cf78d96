// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec) under a readable name.
package transition;

public class SlideSpec {
    /** (IntSize) -> IntOffset */
    public final I4.c_2 slideOffset;
    public final n.A_2 animationSpec;

    public SlideSpec(I4.c_2 slideOffset, n.A_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
