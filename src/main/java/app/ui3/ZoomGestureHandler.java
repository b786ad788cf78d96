package app.ui3;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

/** The viewer's pointer handler: a double tap toggles between 1x and 2x (ZoomToggle kind 0). */
public final class ZoomGestureHandler implements I4.Function2 {
    public final L.n0_2 scale;
    public final L.j0_2 offset;

    public ZoomGestureHandler(L.n0_2 scale, L.j0_2 offset, kotlin.coroutines.Continuation completion) {
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return TapGestureDetectorKt.detectTapGestures(pointerScope, new ZoomToggle(scale, offset, 0),
                (kotlin.coroutines.Continuation) continuation);
    }
}
