// Stand-in for androidx.compose.runtime.Recomposer.State under the readable name LoopState (same constants, same order).
package app.core;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
