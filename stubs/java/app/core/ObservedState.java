// Stand-in for androidx.compose.runtime.State under the readable name ObservedState.
package app.core;

public interface ObservedState extends L.l1_2 {
}
