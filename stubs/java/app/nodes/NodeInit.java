// Stand-in for the ComposeUiNode setter lambda type under the readable name app.nodes.NodeInit (every v0.h_2 is one).
package app.nodes;

public interface NodeInit extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
