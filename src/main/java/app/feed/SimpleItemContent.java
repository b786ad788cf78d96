/*
 * Draws one count tile for a list item, passing kind and label through and giving it a click
 * action built from the owner as NavAction mode 8.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleItemContent implements I4.f_2 {
	public final int kind;
	public final String label;
	public final a4.u_2 owner;

	public SimpleItemContent(int kind, String label, a4.u_2 owner) {
		this.kind = kind;
		this.label = label;
		this.owner = owner;
	}

	@Override
	public final Object e(Object object, Object object2, Object object3) {
		v.i_2 itemScope = (v.i_2)object;
		L.t_2 composer = (L.t_2)object2;
		int changed = ((Number)object3).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// When changed has bit 16 set and bit 1 clear and composer.y() returns true, only
		// composer.P() runs.
		if ((changed & 17) == 16 && composer.y()) {
			composer.P();
		} else {
			composer.V(-318964223);
			a4.u_2 controller = this.owner;
			boolean changedController = composer.f(controller);
			Object remembered = composer.J();
			// The action is recreated only when composer.f reports a different owner or the stored
			// value is the L.m_2.a sentinel; otherwise the stored one is reused.
			if (changedController || remembered == L.m_2.a) {
				NavAction action = new NavAction(8, controller);
				composer.g0(action);
				remembered = action;
			}

			I4.a_2 onClick = (I4.a_2)remembered;
			composer.p(false);
			TileCards.CountTile(this.kind, this.label, onClick, composer, 0);
		}

		return v4.o_2.a;
	}
}
