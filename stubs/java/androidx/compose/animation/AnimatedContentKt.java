// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent(targetState, modifier, transitionSpec, label, contentKey, content)): shows the target at once, in a group keyed by its content key.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** The transition spec is not run (animations go straight to their target); a new content key replaces the content. */
    public static void AnimatedContent(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec,
            String label, kotlin.jvm.functions.Function1 contentKey, I4.g content, L.t_2 composer, int changed) {
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        platform.Nodes.start(composer, "box", (X.o_2) modifier);
        composer.V(java.util.Objects.hashCode(key));
        content.d(m.i_2.INSTANCE, targetState, composer, 0);
        composer.p(false);
        platform.Nodes.end(composer);
    }
}
