/*
 * Value type holding eight text fields of one scholarship listing. Equality is checked field by
 * field, the hash combines all eight fields, and the text form lists every field.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class Scholarship {
    public final String added;
    public final String closes;
    public final String country;
    public final String details;
    public final String level;
    public final String link;
    public final String provider;
    public final String title;

    /**
     * The arguments come in the order title, provider, country, level, closes, added, link,
     * details, which differs from the field declaration order, so callers must match this order.
     */
    public Scholarship(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.title = str;
        this.provider = str2;
        this.country = str3;
        this.level = str4;
        this.closes = str5;
        this.added = str6;
        this.link = str7;
        this.details = str8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scholarship)) {
            return false;
        }
        Scholarship scholarship = (Scholarship) obj;
        // All eight fields must match, and Intrinsics.areEqual treats two nulls as equal.
        if (Intrinsics.areEqual(this.title, scholarship.title) && Intrinsics.areEqual(this.provider, scholarship.provider) && Intrinsics.areEqual(this.country, scholarship.country) && Intrinsics.areEqual(this.level, scholarship.level) && Intrinsics.areEqual(this.closes, scholarship.closes) && Intrinsics.areEqual(this.added, scholarship.added) && Intrinsics.areEqual(this.link, scholarship.link) && Intrinsics.areEqual(this.details, scholarship.details)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from title.hashCode() * 31 and folds in provider through link with
        // Q1.a_2.c before adding details.hashCode(). A null title or details makes hashCode throw
        // NullPointerException, although the constructor and equals accept nulls.
        return this.details.hashCode() + Q1.a_2.c(this.link, Q1.a_2.c(this.added, Q1.a_2.c(this.closes, Q1.a_2.c(this.level, Q1.a_2.c(this.country, Q1.a_2.c(this.provider, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Scholarship(title=");
        sb.append(this.title);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", closes=");
        sb.append(this.closes);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", details=");
        return Q1.a_2.k(sb, this.details, ")");
    }
}
