// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures with onDoubleTap); the host sends no pointer events, so it returns at once.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(Object pointerScope, kotlin.jvm.functions.Function1 onDoubleTap,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
