// Stand-in for the ComposeUiNode constructor lambda type under the readable name app.compose.NodeInit (every v0.n_2 is one).
package app.compose;

public interface NodeInit extends kotlin.jvm.functions.Function0<Object> {
}
