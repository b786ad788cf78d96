// Stand-in for the ComposeUiNode constructor lambda type under the readable name app.nodes.ComposeApplier (every v0.n_2 is one).
package app.nodes;

public interface ComposeApplier extends kotlin.jvm.functions.Function0<Object> {
}
