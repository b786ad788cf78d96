// Stand-in for the Recomposer's frame awaiter (a kotlinx.coroutines.CancellableContinuation) under the readable name coroutines.FrameAwaiter.
package coroutines;

public interface FrameAwaiter {
}
