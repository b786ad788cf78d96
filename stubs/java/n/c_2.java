// Stand-in for animation-core statics: n = tween, m = spring, k = infiniteRepeatable, l = rememberInfiniteTransition, d = InfiniteTransition.animateFloat (values jump to their target).
package n;

public final class c_2 {
    private c_2() {
    }

    /** tween(durationMillis = 300, delay = 0, easing = FastOutSlowInEasing) */
    public static k0_2 n(int durationMillis, int delay, z_2 easing, int defaults) {
        return new k0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? z_2.a : easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null) */
    public static l0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new l0_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Repeatable k(A_2 animation, int repeatMode, int defaults) {
        return new Repeatable(animation, (defaults & 2) != 0 ? 1 : repeatMode);
    }

    /** rememberInfiniteTransition(label): nothing runs, so nothing needs remembering. */
    public static Infinite l(String label, L.t_2 composer, int changed) {
        return new Infinite(label);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): the value sits at its target. */
    public static F d(Infinite transition, float initialValue, float targetValue, Repeatable animationSpec, String label,
            L.t_2 composer, int changed, int defaults) {
        return new F(targetValue);
    }

    /** InfiniteRepeatableSpec */
    public static final class Repeatable {
        public final A_2 animation;
        public final int repeatMode;

        public Repeatable(A_2 animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** InfiniteTransition */
    public static final class Infinite {
        public final String label;

        public Infinite(String label) {
            this.label = label;
        }
    }
}
