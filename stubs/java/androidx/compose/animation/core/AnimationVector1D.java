// Stand-in for androidx.compose.animation.core.AnimationVector1D (used only as Animatable's vector type).
package androidx.compose.animation.core;

public final class AnimationVector1D {
}
