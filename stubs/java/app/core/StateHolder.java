// Stand-in for androidx.compose.runtime.MutableState under the readable name StateHolder.
package app.core;

public interface StateHolder extends L.j0_2, ObservableValue {
}
