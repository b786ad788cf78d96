/*
 * A click action that writes the captured text into the captured state. Both kinds store the same
 * value, so kind does not change the outcome.
 */
package app.ui3;

import app.core.MutableState;
import app.functions.ClickAction;
import kotlin.Unit;

import java.util.Set;

public final class TextSetAction implements ClickAction {
    public final int kind;
    public final String text;
    public final MutableState state;

    public TextSetAction(String text, MutableState state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                Set sectionKeys = NewsSectionsKt.sectionKeys;
                // Overwrites any earlier value; setting the same text again leaves the stored
                // value unchanged.
                this.state.setValue(this.text);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                this.state.setValue(this.text);
                return unit2;
        }
    }
}
