// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput(modifier, key, block)); gestures are inert, the element is kept on the chain.
package app.input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static X.o_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return platform.NodeModifier.then((X.o_2) modifier, new platform.NodeModifier("pointerInput", key, block));
    }
}
