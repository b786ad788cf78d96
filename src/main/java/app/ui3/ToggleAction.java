/*
 * A click action that calls onToggle with the opposite of the captured checked value. A click on a
 * checked control therefore passes false, and a click on an unchecked one passes true.
 */
package app.ui3;

import app.functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleAction implements ClickAction {
    public final Function1 onToggle;
    public final boolean checked;

    public ToggleAction(Function1 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
