// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (animations jump to their target: a spec is kept, never run).
package n;

public interface A_2 {
}
