// Stand-in for androidx.compose.runtime.MutableState under the readable name ObservableValue.
package app.core;

public interface ObservableValue extends L.j0_2 {
}
