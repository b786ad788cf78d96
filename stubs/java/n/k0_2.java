// Stand-in for androidx.compose.animation.core.TweenSpec (duration, delay, easing).
package n;

public final class k0_2 implements A_2, anim.TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final z_2 easing;

    public k0_2(int durationMillis, int delay, z_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).durationMillis == durationMillis && ((k0_2) o).delay == delay
                && ((k0_2) o).easing == easing;
    }

    @Override
    public int hashCode() {
        // Leaves easing out of the hash, unlike Compose's TweenSpec.
        return durationMillis * 31 + delay;
    }
}
