// Stand-in for kotlin.jvm.functions.Function0 under the readable alias ClickAction (implementors write invoke); the most derived
// of the readable names, so one implementation passes as Action, I4.Function0 and I4.a_2 too.
package app.functions;

public interface ClickAction extends Action {
}
