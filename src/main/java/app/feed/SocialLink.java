/*
 * Holds one social entry of name, handle, url, color and letter, with value equality, hashing and
 * a text form over all five fields.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class SocialLink {
	public final String name;
	public final String handle;
	public final String url;
	public final long color;
	public final String letter;

	public SocialLink(String name, String handle, String url, String letter, long color) {
		this.name = name;
		this.handle = handle;
		this.url = url;
		this.color = color;
		this.letter = letter;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof SocialLink)) {
			return false;
		} else {
			SocialLink other = (SocialLink)object;
			String otherName = other.name;
			// Fields are compared in declaration order and the first mismatch returns false; the
			// color alone goes through e0.u_2.c instead of a plain comparison.
			if (!Intrinsics.areEqual(this.name, otherName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.handle, other.handle)) {
				return false;
			} else if (!Intrinsics.areEqual(this.url, other.url)) {
				return false;
			} else if (!e0.u_2.c(this.color, other.color)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.letter, other.letter);
			}
		}
	}

	@Override
	public final int hashCode() {
		// The hash folds in the same five fields that equals compares, with 31 as the step factor.
		// The direct hashCode calls need a non-null name and letter.
		int nameHash = this.name.hashCode();
		int withHandle = Q1.a_2.c(this.handle, nameHash * 31, 31);
		int withUrl = Q1.a_2.c(this.url, withHandle, 31);
		int colorHash = e0.u_2.h;
		return this.letter.hashCode() + com.google.android.gms.internal.measurement.O_2.e(withUrl, 31, this.color);
	}

	@Override
	public final String toString() {
		// The color is shown as the text from e0.u_2.i rather than as the raw long.
		String colorText = e0.u_2.i(this.color);
		StringBuilder sb = new StringBuilder("Social(name=");
		sb.append(this.name).append(", handle=").append(this.handle).append(", url=").append(this.url).append(", color=").append(colorText).append(", letter=");
		return Q1.a_2.k(sb, this.letter, ")");
	}
}
