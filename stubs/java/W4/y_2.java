// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its obfuscated name (q = tryEmit, c = emit); hands on to a real MutableSharedFlow.
package W4;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps no buffer or subscribers of its own, unlike kotlinx's SharedFlowImpl: every call, q and c
 * included, passes straight to the wrapped MutableSharedFlow.
 */
public class y_2 implements MutableSharedFlow<Object> {
    final MutableSharedFlow<Object> real;

    protected y_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }

    public final boolean q(Object value) {
        return real.tryEmit(value);
    }

    public final Object c(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
