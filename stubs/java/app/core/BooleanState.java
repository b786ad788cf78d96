// Stand-in for androidx.compose.runtime.State under the readable name BooleanState.
package app.core;

public interface BooleanState extends L.l1_2 {
}
