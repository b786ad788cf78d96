// Stand-in for androidx.compose.runtime.State under the readable name app.core.State (every state made here is one).
package app.core;

public interface State extends L.l1_2 {
}
