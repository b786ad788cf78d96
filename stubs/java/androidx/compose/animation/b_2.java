// Stand-in for androidx.compose.animation.AnimationModifierKt (a = animateContentSize); sizes jump, so it is kept as an inert element.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static X.o_2 a(X.o_2 modifier) {
        return platform.NodeModifier.then(modifier, new platform.NodeModifier("animateContentSize"));
    }
}
