/*
 * Renders one row of a lazily built list for a given index. Mode picks the item type: string tabs
 * as selectable chips in modes 0 and 2, q4.E_2 entries as color cards in mode 1, and q4.t_2 items
 * as item rows otherwise. Every branch reads items at the index and wires a click, cached per
 * item, that is built over the shared selected state, through StateSetter for tabs and j5.k_2 for
 * the others.
 */
package app.feed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TabRowContent extends J4.m_2 implements I4.g {
	public final int mode;
	public final ArrayList items;
	public final L.j0_2 selected;

	public TabRowContent(ArrayList arrayList, L.j0_2 state, int i) {
		super(4);
		this.mode = i;
		this.items = arrayList;
		this.selected = state;
	}

	@Override
	public final Object d(Object object, Object object1, Object object2, Object object3) {
		v4.o_2 unit = v4.o_2.a;
		L.j0_2 state = this.selected;
		L.e0_2 empty = L.m_2.a;
		ArrayList items = this.items;

		switch (this.mode) {
			case 0: {
				u.c_2 itemScope = (u.c_2)object;
				int index = ((Number)object1).intValue();
				L.t_2 composer = (L.t_2)object2;
				int changed = ((Number)object3).intValue();
				// If bits 6 are still empty, bit 4 or bit 2 records whether composer.f reports a
				// changed scope; likewise, bits 48 get 32 or 16 from composer.d for the index.
				if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}

				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}

				// Only composer.P() runs when (changed & 147) == 146 and composer.y() is true; for
				// example, scope bit 2, index bit 16 and bit 128 set give 146.
				if ((changed & 147) == 146 && composer.y()) {
					composer.P();
				} else {
					String tab = (String)items.get(index);
					composer.V(-2114400431);
					Set emptySet = EmptySetHolder.emptySet;
					// A chip counts as selected when its tab text equals the state's current
					// value.
					boolean isSelected = Intrinsics.areEqual(tab, (String)state.getValue());
					composer.V(-483847343);
					boolean changedTab = composer.f(tab);
					Object remembered = composer.J();
					// The setter is cached per tab and rebuilt only when composer.f reports a
					// different tab or the stored value is the sentinel.
					if (changedTab || remembered == empty) {
						StateSetter setter = new StateSetter(tab, state, 0);
						composer.g0(setter);
						remembered = setter;
					}

					I4.a_2 onClick = (I4.a_2)remembered;
					composer.p(false);
					T.e labelContent = T.f_2.e(755065775, new LabelContent(tab, 7), composer);
					float chipDefault = I.b0_2.a;
					long highlight = AppColors.highlight;
					long surface = AppColors.surface;
					// Mode 0 passes highlight and surface with e0.u_2.c to I.b0_2.a for the chip
					// colors, while mode 2 passes primary; the two tab modes also differ in label
					// variant and setter mode.
					I.K_2.a(
							isSelected,
							onClick,
							labelContent,
							null,
							false,
							null,
							null,
							null,
							I.b0_2.a(e0.u_2.c, highlight, surface, composer, 3453),
							null,
							null,
							null,
							composer,
							384,
							0,
							3832
					);
					// In every branch, each composer.V call is followed by one composer.p(false):
					// the inner one after the cached action, and this one at the end.
					composer.p(false);
				}

				return unit;
			}
			case 1: {
				u.c_2 itemScope = (u.c_2)object;
				int index = ((Number)object1).intValue();
				L.t_2 composer = (L.t_2)object2;
				int changed = ((Number)object3).intValue();
				if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}

				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}

				if ((changed & 147) == 146 && composer.y()) {
					composer.P();
				} else {
					q4.E_2 entry = (q4.E_2)items.get(index);
					composer.V(567144959);
					// The card color comes from a fixed constant, so every entry in this mode
					// shares it.
					long color = e0.M_2.d(4279529594L);
					composer.V(1542315994);
					boolean changedEntry = composer.f(entry);
					Object remembered = composer.J();
					if (changedEntry || remembered == empty) {
						// The click action is rebuilt only when composer.f reports a different
						// entry or nothing is stored, and it binds the entry to the selected
						// state.
						j5.k_2 action = new j5.k_2(entry, 5, state);
						composer.g0(action);
						remembered = action;
					}

					I4.a_2 onClick = (I4.a_2)remembered;
					composer.p(false);
					T.e cardContent = T.f_2.e(1127103070, new L.s_2(5, entry), composer);
					EmptySetHolder.ColorCard(color, onClick, cardContent, composer, 390, 0);
					composer.p(false);
				}

				return unit;
			}
			case 2: {
				u.c_2 itemScope = (u.c_2)object;
				int index = ((Number)object1).intValue();
				L.t_2 composer = (L.t_2)object2;
				int changed = ((Number)object3).intValue();
				if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}

				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}

				if ((changed & 147) == 146 && composer.y()) {
					composer.P();
				} else {
					String tab = (String)items.get(index);
					composer.V(-175334890);
					boolean isSelected = Intrinsics.areEqual(tab, (String)state.getValue());
					composer.V(1379819431);
					boolean changedTab = composer.f(tab);
					Object remembered = composer.J();
					if (changedTab || remembered == empty) {
						StateSetter setter = new StateSetter(tab, state, 1);
						composer.g0(setter);
						remembered = setter;
					}

					I4.a_2 onClick = (I4.a_2)remembered;
					composer.p(false);
					T.e labelContent = T.f_2.e(1303267697, new LabelContent(tab, 10), composer);
					float chipDefault = I.b0_2.a;
					long primary = AppColors.primary;
					I.K_2.a(
							isSelected,
							onClick,
							labelContent,
							null,
							false,
							null,
							null,
							null,
							I.b0_2.a(0L, primary, e0.u_2.c, composer, 3455),
							null,
							null,
							null,
							composer,
							384,
							0,
							3832
					);
					composer.p(false);
				}

				return unit;
			}
			default: {
				u.c_2 itemScope = (u.c_2)object;
				int index = ((Number)object1).intValue();
				L.t_2 composer = (L.t_2)object2;
				int changed = ((Number)object3).intValue();
				if ((changed & 6) == 0) {
					changed |= composer.f(itemScope) ? 4 : 2;
				}

				if ((changed & 48) == 0) {
					changed |= composer.d(index) ? 32 : 16;
				}

				if ((changed & 147) == 146 && composer.y()) {
					composer.P();
				} else {
					q4.t_2 item = (q4.t_2)items.get(index);
					composer.V(523032917);
					composer.V(571062257);
					boolean changedItem = composer.f(item);
					Object remembered = composer.J();
					if (changedItem || remembered == empty) {
						j5.k_2 action = new j5.k_2(item, 12, state);
						composer.g0(action);
						remembered = action;
					}

					I4.a_2 onClick = (I4.a_2)remembered;
					composer.p(false);
					// Each item row gets true and its cached click action, built with j5.k_2 mode
					// 12 over the selected state.
					EmptySetHolder.ItemRow(item, true, onClick, composer, 48, 0);
					composer.p(false);
				}

				return unit;
			}
		}
	}
}
