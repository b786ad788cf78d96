// Stand-in for androidx.compose.runtime.MutableState under the readable name MutableValue.
package app.core;

public interface MutableValue extends L.j0_2 {
}
