// Stand-in for kotlin.jvm.functions.Function1 under the readable alias ItemAction (implementors write invoke).
package app.functions;

public interface ItemAction extends I4.Function1 {
}
