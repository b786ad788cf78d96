// Stand-in for the ComposeUiNode setter lambda type under the readable name app.ui3.NodeUpdater (every v0.h_2 is one).
package app.ui3;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
