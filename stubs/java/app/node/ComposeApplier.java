// Stand-in for the ComposeUiNode constructor lambda type under the readable name app.node.ComposeApplier (every v0.n_2 is one).
package app.node;

public interface ComposeApplier extends kotlin.jvm.functions.Function0<Object> {
}
