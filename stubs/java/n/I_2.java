// Stand-in for androidx.compose.animation.core.MutableTransitionState (a = its animations, b = whether it is running).
package n;

public final class I_2 {
    public final N.e a = new N.e();
    public final L.j0_2 b = L.c_2.s(Boolean.FALSE);
}
