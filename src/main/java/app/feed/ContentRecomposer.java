/*
 * Stores the six arguments of a section call and, when invoked with a composer and an integer,
 * calls EmptySetHolder.Section again with the same owner, title, count, content and adjusted
 * flags. Every mode branch reads the fields the same way and returns v4.o_2.a.
 */
package app.feed;

public final class ContentRecomposer implements I4.e {
	public final int mode;
	public final a4.u_2 owner;
	public final String title;
	public final int changed;
	public final I4.e content;
	public final int
		modifierFlags;

	public ContentRecomposer(a4.u_2 owner, String str, int i, I4.e content, int modifierFlags, int i2) {
		this.mode = i2;
		this.owner = owner;
		this.title = str;
		this.changed = i;
		this.content = content;
		this.modifierFlags = modifierFlags;
	}

	@Override
	public final Object g(Object object, Object object2) {
		v4.o_2 unit;

		switch (this.mode) {
			case 0:
				L.t_2 composer = (L.t_2)object;
				((Integer)object2).intValue();
				a4.u_2 owner = this.owner;
				String title = this.title;
				int i = this.changed;
				I4.e content = this.content;
				int i3 = this.modifierFlags;
				// Bit 1 is set on the stored flags before they go through L.c_2.A, so the call
				// always gets flags with that bit on; for example, stored flags of 4 become 5
				// before L.c_2.A runs.
				int i4 = L.c_2.A(i3 | 1);
				EmptySetHolder.Section(owner, title, i, content, composer, i4);
				unit = v4.o_2.a;
				break;
			case 1:
				L.t_2 composer2 = (L.t_2)object;
				((Integer)object2).intValue();
				a4.u_2 owner2 = this.owner;
				String str2 = this.title;
				int changed2 = this.changed;
				I4.e content2 = this.content;
				int modifierFlags2 = this.modifierFlags;
				int i32 = L.c_2.A(modifierFlags2 | 1);
				EmptySetHolder.Section(owner2, str2, changed2, content2, composer2, i32);
				unit = v4.o_2.a;
				break;
			default:
				L.t_2 composer3 = (L.t_2)object;
				((Integer)object2).intValue();
				a4.u_2 owner3 = this.owner;
				String str = this.title;
				int changed = this.changed;
				I4.e content1 = this.content;
				int modifierFlags1 = this.modifierFlags;
				int updatedFlags = L.c_2.A(modifierFlags1 | 1);
				EmptySetHolder.Section(owner3, str, changed, content1, composer3, updatedFlags);
				unit = v4.o_2.a;
				break;
		}

		return unit;
	}
}
