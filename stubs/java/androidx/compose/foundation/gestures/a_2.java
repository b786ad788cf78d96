// Stand-in for androidx.compose.foundation.gestures' transformable modifier (d); gestures are inert, so it is kept as an element.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.transformable(state, canPan) */
    public static X.o_2 d(androidx.compose.ui.Modifier modifier, app.gestures.ZoomGestureState state,
            kotlin.jvm.functions.Function1 canPan) {
        return platform.NodeModifier.then((X.o_2) modifier, new platform.NodeModifier("transformable", state, canPan));
    }
}
