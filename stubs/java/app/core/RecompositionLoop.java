// Stand-in for androidx.compose.runtime.Recomposer internals (state, lock, close cause, frame awaiter) used only by runtime code merged into app.core classes; the real Recomposer keeps its own.
package app.core;

public class RecompositionLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public app.flow.PageState state;

    public coroutines.FrameAwaiter pendingFrameAwaiter() {
        throw new UnsupportedOperationException("frame awaiting belongs to the real Recomposer");
    }
}
