package app.flow

import java.util.concurrent.atomic.AtomicBoolean

/** A value passed along a processor chain; [completed] is set once the upstream has returned it. */
class FlowResult {
    val completed = AtomicBoolean(false)
}
