// Stand-in for a kotlinx.coroutines channel (BufferedChannel of a ProducerCoroutine) under its obfuscated name (k = trySend, g = close, j = tryReceive).
package V4;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

@SuppressWarnings({"deprecation", "unchecked"})
public final class c_2 {
    public final Channel<Object> real;

    public c_2(int capacity) {
        this.real = ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** trySend: true when the element was queued. */
    public boolean k(Object element) {
        try {
            return real.offer(element);
        } catch (RuntimeException closed) {
            return false;
        }
    }

    /** close(cause); with cancel, the queued elements are dropped as well. */
    public boolean g(Throwable cause, boolean cancel) {
        if (!cancel) {
            return real.close(cause);
        }
        real.cancel(cause instanceof java.util.concurrent.CancellationException ce ? ce
                : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was cancelled", cause));
        return true;
    }

    /** tryReceive: the next queued element, or an i_2 marker when none is left. */
    public Object j() {
        try {
            Object element = real.poll();
            return element != null ? element : new i_2(null);
        } catch (RuntimeException closed) {
            return new i_2(closed);
        }
    }
}
