/*
 * Click action that writes into one MutableState, chosen by kind: 0 and 2 set false, 1 sets true,
 * 4 and 5 set null, and 3 or any unlisted kind flips the current boolean.
 */
package app.ui3;

import app.core.MutableState;
import I4.Function0;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class ToggleStateAction implements app.functions.ClickAction {
	public final int kind;
	public final MutableState state;

	public ToggleStateAction(MutableState mutableState, int kind) {
		this.kind = kind;
		this.state = mutableState;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		MutableState mutableState = this.state;
		switch (this.kind) {
			case 0:
				mutableState.setValue(Boolean.FALSE);
				return unit;
			case 1:
				List of = MenuScreen.socialLinks;
				mutableState.setValue(Boolean.TRUE);
				return unit;
			case 2:
				List of2 = MenuScreen.socialLinks;
				mutableState.setValue(Boolean.FALSE);
				return unit;
			case 3:
				Set sectionSet = NewsSectionsKt.sectionKeys;
				// Flipping unboxes the current value, so for this branch and the default the state
				// must hold a non-null Boolean; e.g. true becomes false.
				mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
				return unit;
			case 4:
				mutableState.setValue(null);
				return unit;
			case 5:
				mutableState.setValue(null);
				return unit;
			default:
				mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
				return unit;
		}
	}
}
