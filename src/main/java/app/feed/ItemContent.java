/*
 * Builds the body of one list item or text-button row, and mode picks one of three renderings: a
 * rates tile, a magazines tile, or an icon followed by a label. The SectionsData constructor
 * serves modes 0 and 1 and stores a controller in label. The icon constructor fixes mode 2 and
 * stores the icon in data and the text in label. Each branch casts the fields back to those types,
 * so a mode must be paired with the constructor that set it.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements I4.f_2 {
	public final int mode;
	public final Object data;
	public final boolean enabled;
	public final Object label;

	public ItemContent(k0.e icon, boolean z, String str) {
		this.mode = 2;
		this.data = icon;
		this.enabled = z;
		this.label = str;
	}

	@Override
	public final Object e(Object object, Object object2, Object object3) {
		switch (this.mode) {
			case 0: {
				v.i_2 itemScope = (v.i_2)object;
				L.t_2 composer = (L.t_2)object2;
				int changed = ((Number)object3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// When changed has bit 16 set and bit 1 clear and composer.y() returns true, the
				// branch calls composer.P() and builds no tile.
				if ((changed & 17) == 16 && composer.y()) {
					composer.P();
				} else {
					String rates = (String)((SectionsData)this.data).tiles.get("rates");
					// The rates text reaches the tile only when the tiles map has a "rates" entry
					// and enabled is true; otherwise the tile gets null.
					if (rates == null || !this.enabled) {
						rates = null;
					}

					composer.V(-318968630);
					a4.u_2 controller = (a4.u_2)this.label;
					boolean changedController = composer.f(controller);
					Object remembered = composer.J();
					// The click action is rebuilt only when composer.f reports a different
					// controller or the stored value is the L.m_2.a sentinel. Otherwise the
					// NavAction kept through composer.g0 is reused, so clicks keep one instance
					// across passes.
					if (changedController || remembered == L.m_2.a) {
						NavAction action = new NavAction(7, controller);
						composer.g0(action);
						remembered = action;
					}

					I4.a_2 onClick = (I4.a_2)remembered;
					composer.p(false);
					TileCards.RatesTile(rates, onClick, composer, 0);
				}

				return v4.o_2.a;
			}
			case 1: {
				v.i_2 itemScope = (v.i_2)object;
				L.t_2 composer = (L.t_2)object2;
				int changed = ((Number)object3).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.y()) {
					composer.P();
				} else {
					SectionsData sectionsData = (SectionsData)this.data;
					v4.h_2 cover = sectionsData.cover;
					v4.h_2 shownCover = null;
					// Without an explicit cover, a "magazines" tile text becomes a pair with an
					// empty second part; for example, the tile "Issue 5" gives ("Issue 5", ""),
					// and no tile gives null.
					if (cover == null) {
						String magazines = (String)sectionsData.tiles.get("magazines");
						cover = magazines != null ? new v4.h_2(magazines, "") : null;
					}

					// A found cover is still withheld when enabled is false.
					if (cover != null && this.enabled) {
						shownCover = cover;
					}

					composer.V(-318988311);
					a4.u_2 controller = (a4.u_2)this.label;
					boolean changedController = composer.f(controller);
					Object remembered = composer.J();
					if (changedController || remembered == L.m_2.a) {
						NavAction action = new NavAction(11, controller);
						composer.g0(action);
						remembered = action;
					}

					I4.a_2 onClick = (I4.a_2)remembered;
					composer.p(false);
					TileCards.MagazinesTile(shownCover, onClick, composer, 0);
				}

				return v4.o_2.a;
			}
			default: {
				t.X_2 rowScope = (t.X_2)object;
				L.t_2 composer = (L.t_2)object2;
				int changed = ((Number)object3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
				if ((changed & 17) == 16 && composer.y()) {
					composer.P();
				} else {
					X.l_2 modifierCompanion = X.l_2.a;
					X.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16);
					boolean isEnabled = this.enabled;
					// The icon and the text share one tint: primary when enabled, the muted color
					// otherwise.
					long iconTint = isEnabled ? AppColors.primary : AppColors.mutedColor();
					I.g0_2.a((k0.e)this.data, null, iconModifier, iconTint, composer, 432, 0);
					t.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 5));
					String text = r2.l_2.u((String)this.label);
					long fontSize = a.a_2.E(13);
					I.j1_2.b(
							text,
							null,
							isEnabled ? AppColors.primary : AppColors.mutedColor(),
							fontSize,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							3072,
							0,
							131058
					);
				}

				return v4.o_2.a;
			}
		}
	}

	public ItemContent(SectionsData sectionsData, a4.u_2 controller, boolean z, int i) {
		this.mode = i;
		this.data = sectionsData;
		this.label = controller;
		this.enabled = z;
	}
}
