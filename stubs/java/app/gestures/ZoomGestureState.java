// Stand-in for androidx.compose.foundation.gestures.DefaultTransformableState(onTransformation(zoomChange, panChange, rotationChange)); gestures are inert.
package app.gestures;

public final class ZoomGestureState {
    public final kotlin.jvm.functions.Function3 onTransformation;

    public ZoomGestureState(kotlin.jvm.functions.Function3 onTransformation) {
        this.onTransformation = onTransformation;
    }
}
