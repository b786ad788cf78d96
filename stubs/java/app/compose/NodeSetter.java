// Stand-in for the ComposeUiNode setter lambda type under the readable name app.compose.NodeSetter (every v0.h_2 is one).
package app.compose;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
