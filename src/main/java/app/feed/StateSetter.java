/*
 * Serves as a no-argument action that writes its stored string into the state holder; both modes
 * do this and return v4.o_2.a.
 */
package app.feed;

import java.util.Set;

public final class StateSetter implements I4.a_2 {
	public final int mode;
	public final String value;
	public final L.j0_2 state;

	public StateSetter(String str, L.j0_2 state, int i) {
		this.mode = i;
		this.value = str;
		this.state = state;
	}

	@Override
	public final Object a() {
		v4.o_2 unit = v4.o_2.a;
		String str = this.value;
		L.j0_2 state = this.state;
		switch (this.mode) {
			case 0:
				Set emptySet = EmptySetHolder.emptySet;
				state.setValue(str);
				return unit;
			default:
				state.setValue(str);
				return unit;
		}
	}
}
