// Stand-in for androidx.compose.runtime.MutableState under the readable name app.core.MutableState (every state made here is one).
package app.core;

public interface MutableState extends L.j0_2, ObservedState, State {
}
