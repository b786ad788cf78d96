// Stand-in for the ComposeUiNode setter lambda type (Function2<node, value, Unit>).
package v0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        app.compose.NodeSetter, app.core.NodeSetter, app.node.NodeInit, app.node.NodeSetter, app.nodes.NodeInit,
        node.NodeInit, app.ui3.NodeInit, app.ui3.NodeUpdater {
}
