/*
 * Holds one social link's name, handle, url, letter and colour as a value type. equals compares
 * all five fields, with colour compared through e0.u_2.c. hashCode folds the fields together with
 * the factor 31, and toString prints them under the prefix Social.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class SocialLink {
    public final String name;
    public final String handle;
    public final String letter;
    public final String url;
    public final long color;

    /**
     * Arguments arrive as name, handle, url, letter, colour. The third is the url and the fourth
     * is the letter, which differs from the order in which the fields are declared.
     */
    public SocialLink(String str, String str2, String str3, String str4, long j) {
        this.name = str;
        this.handle = str2;
        this.url = str3;
        this.color = j;
        this.letter = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SocialLink)) {
                return false;
            }
            SocialLink socialLink = (SocialLink) obj;
            if (!Intrinsics.areEqual(this.name, socialLink.name) || !Intrinsics.areEqual(this.handle, socialLink.handle) || !Intrinsics.areEqual(this.url, socialLink.url) || !e0.u_2.c(this.color, socialLink.color) || !Intrinsics.areEqual(this.letter, socialLink.letter)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and letter are dereferenced directly, so hashCode throws NullPointerException if
        // either is null, while equals tolerates nulls through Intrinsics.areEqual.
        int i = this.name.hashCode() * 31;
        int handleHash = Q1.a_2.c(this.handle, i, 31);
        int urlHash = Q1.a_2.c(this.url, handleHash, 31);
        int h = e0.u_2.h;
        int colorHash = com.google.android.gms.internal.measurement.O_2.e(urlHash, 31, this.color);
        return this.letter.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        String i = e0.u_2.i(this.color);
        StringBuilder sb = new StringBuilder("Social(name=");
        sb.append(this.name);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", color=");
        sb.append(i);
        sb.append(", letter=");
        return Q1.a_2.k(sb, this.letter, ")");
    }
}
