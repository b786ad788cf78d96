// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under a readable name; hands on to n.c_2.
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static n.k0_2 tween(int durationMillis, int delay, n.z_2 easing, int defaults) {
        return n.c_2.n(durationMillis, delay, easing, defaults);
    }
}
