// Stand-in for the ComposeUiNode setter lambda type under the readable name node.NodeInit (every v0.h_2 is one).
package node;

public interface NodeInit extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
