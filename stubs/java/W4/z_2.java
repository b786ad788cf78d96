// Stand-in for kotlinx.coroutines.flow StateFlowKt/SharedFlowKt under its obfuscated name (b = MutableStateFlow, a = MutableSharedFlow with default mask).
package W4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class z_2 {
    private z_2() {
    }

    public static J_2 b(Object value) {
        return new app.state.PageState(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1/2/4 take the defaults. */
    public static y_2 a(int replay, int extraBufferCapacity, V4.a_2 onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow.real;
        return new y_2(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }
}
