// Stand-in for androidx.compose.foundation's CombinedClickableElement (enabled, interactionSource, indication, onLongClickLabel, onLongClick, role, onClick): the click reaches the node.
package app.clicks;

public final class ClickElement extends platform.NodeModifier {
    public ClickElement(boolean enabled, Object interactionSource, Object indication, String onLongClickLabel,
            kotlin.jvm.functions.Function0 onLongClick, Object role, kotlin.jvm.functions.Function0 onClick) {
        super("clickable", enabled, onLongClickLabel, role);
        this.action = onClick == null ? null : onClick::invoke;
        this.enabled = enabled;
    }
}
