// Stand-in for androidx.compose.runtime.State under the readable name ObservableState.
package app.core;

public interface ObservableState extends L.l1_2 {
}
