// Stand-in for kotlin.jvm.functions.Function0 under the readable alias ClickAction (implementors write invoke).
package app.functions;

public interface ClickAction extends I4.Function0 {
}
