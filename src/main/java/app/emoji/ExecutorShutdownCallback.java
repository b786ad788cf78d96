/*
 * Wraps another q1.b_2 and shuts down its executor after forwarding either s or r to the delegate.
 * The finally blocks shut the pool down even when the delegate throws.
 */
package app.emoji;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends q1.b_2 {
    public final q1.b_2 delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(q1.b_2 delegate, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = delegate;
        this.executor = threadPoolExecutor;
    }

    @Override // q1.b_2
    public final void s(p2.g metadata) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.s(metadata);
        } finally {
            executor.shutdown();
        }
    }

    @Override // q1.b_2
    public final void r(Throwable th) {
        ThreadPoolExecutor executor = this.executor;
        try {
            this.delegate.r(th);
        } finally {
            executor.shutdown();
        }
    }
}
