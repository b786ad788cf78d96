// Stand-in for the ComposeUiNode constructor lambda type under the readable name node.NodeFactory (every v0.n_2 is one).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
