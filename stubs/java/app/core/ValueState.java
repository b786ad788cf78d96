// Stand-in for androidx.compose.runtime.MutableState under the readable name ValueState.
package app.core;

public interface ValueState extends L.j0_2 {
}
