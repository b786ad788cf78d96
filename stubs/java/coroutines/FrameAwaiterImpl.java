// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the readable name coroutines.FrameAwaiterImpl (resume); hands on to the real continuation.
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class FrameAwaiterImpl implements FrameAwaiter {
    public final CancellableContinuation<Object> real;

    public FrameAwaiterImpl(CancellableContinuation<Object> real) {
        this.real = real;
    }

    public void resume(Object value) {
        real.resumeWith(value);
    }
}
