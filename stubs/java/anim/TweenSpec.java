// Stand-in for androidx.compose.animation.core.TweenSpec under a readable name (the class is n.k0_2).
package anim;

public interface TweenSpec extends n.A_2 {
}
