// Stand-in for androidx.compose.runtime.State under the readable name ReadableState.
package app.core;

public interface ReadableState extends L.l1_2 {
}
