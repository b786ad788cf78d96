// Stand-in for the ComposeUiNode constructor lambda type under the readable name app.node.NodeFactory (every v0.n_2 is one).
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
