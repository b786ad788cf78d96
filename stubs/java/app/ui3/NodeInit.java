// Stand-in for the ComposeUiNode setter lambda type under the readable name app.ui3.NodeInit (every v0.h_2 is one).
package app.ui3;

public interface NodeInit extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
