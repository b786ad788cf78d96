// Stand-in for androidx.compose.animation.core.Transition (j = child transitions, i = animations); animations jump, so nothing runs on them.
package n;

public class h0_2 {
    public final V.r_2 j = new V.r_2();
    public final V.r_2 i = new V.r_2();
}
