// Stand-in for androidx.compose.animation.core.SpringSpec under a readable name (the class is n.l0_2).
package anim;

public interface DefaultSpring extends n.A_2 {
}
