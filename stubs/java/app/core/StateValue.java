// Stand-in for androidx.compose.runtime.MutableState under the readable name StateValue.
package app.core;

public interface StateValue extends L.j0_2 {
}
