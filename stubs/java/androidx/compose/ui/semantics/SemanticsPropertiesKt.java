// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription setter on the semantics receiver).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** The receiver is the semantics element; its description reaches the node. */
    public static void setContentDescription(Object receiver, String value) {
        ((platform.NodeModifier) receiver).description = value;
    }
}
