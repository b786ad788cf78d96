// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec); the state lives in transition.SlideSpec.
package m;

public final class T_2 extends transition.SlideSpec {
    public T_2(I4.c_2 slideOffset, n.A_2 animationSpec) {
        super(slideOffset, animationSpec);
    }
}
