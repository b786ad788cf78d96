/*
 * Inverts the captured enabled flag and passes the result to the callback when invoked. The stored
 * flag never changes, so repeated calls send the same value until a new instance is built.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final Function1 callback;
    public final boolean enabled;

    public ToggleAction(Function1 function1, boolean z) {
        this.callback = function1;
        this.enabled = z;
    }

    @Override // Function0
    public final Object invoke() {
        Boolean value = !this.enabled;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
