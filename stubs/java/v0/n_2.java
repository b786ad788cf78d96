// Stand-in for the ComposeUiNode constructor lambda type (Function0 making a node of the plain tree).
package v0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object>, app.core.NodeFactory, app.node.NodeFactory,
        app.node.ComposeApplier, app.nodes.ComposeApplier, node.ComposeApplier, node.NodeFactory, app.compose.NodeInit {
}
