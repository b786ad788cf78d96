// Stand-in for androidx.compose.animation.core.SpringSpec (damping ratio, stiffness, visibility threshold).
package n;

/**
 * Lacks value equality, unlike Compose's SpringSpec.
 */
public final class l0_2 implements A_2, anim.DefaultSpring {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public l0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
