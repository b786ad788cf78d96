/*
 * Resumes WorkLoop.runLoop: on resumption it stores the result, sets the sign bit of labelBits and
 * re-enters the loop with itself as the continuation.
 */
package app.core;

public final class SuspendRestartContinuation extends B4.c_2 {
    public final WorkLoop owner;
    public I4.c_2 nextStep;
    public Object result;
    public int labelBits;

    public SuspendRestartContinuation(WorkLoop workLoop, B4.c_2 continuation) {
        super(continuation);
        this.owner = workLoop;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Following the usual coroutine state-machine pattern, the high bit marks this
        // continuation as resumed, so runLoop can tell a re-entry from a first call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.runLoop(null, this);
    }
}
