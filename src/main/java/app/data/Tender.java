/*
 * Holds nine strings as a value with null checks on title and buyer, equality over all nine
 * fields, a hash over the same fields and a labelled text form. SortComparator mode 5 orders
 * tenders by closes with the first argument first, unlike the date modes, which swap their
 * arguments.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Tender
{
    public final String source;
    public final String title;
    public final String buyer;
    public final String category;
    public final String type;
    /**
     * closes is not null-checked, and SortComparator mode 5 passes it straight to
     * Ordering.compare, so how a null closes sorts depends on that method.
     */
    public final String closes;
    public final String ref;
    public final String link;
    public final String contact;

    /**
     * Both checks run before any assignment, so a null title or buyer throws and no Tender is
     * built.
     */
    public Tender(final String source, final String title, final String buyer,
                  final String category, final String type, final String closes,
                  final String ref, final String link, final String contact)
    {
        // Only title and buyer go through Intrinsics.checkNotNullParameter. The other seven fields are stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(buyer, "buyer");
        this.source = source;
        this.title = title;
        this.buyer = buyer;
        this.category = category;
        this.type = type;
        this.closes = closes;
        this.ref = ref;
        this.link = link;
        this.contact = contact;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object o1)
    {
        // The same reference returns true at once; a null argument fails instanceof and returns
        // false.
        if (this == o1)
            return true;
        if (! (o1 instanceof Tender))
            return false;
        final Tender other = (Tender) o1;
        // Fields are compared in declaration order, stopping at the first mismatch; areEqual
        // counts two nulls as equal, so tenders with a null ref and contact can match.
        if (! Intrinsics.areEqual(this.source, other.source))
            return false;
        if (! Intrinsics.areEqual(this.title, other.title))
            return false;
        if (! Intrinsics.areEqual(this.buyer, other.buyer))
            return false;
        if (! Intrinsics.areEqual(this.category, other.category))
            return false;
        if (! Intrinsics.areEqual(this.type, other.type))
            return false;
        if (! Intrinsics.areEqual(this.closes, other.closes))
            return false;
        if (! Intrinsics.areEqual(this.ref, other.ref))
            return false;
        if (! Intrinsics.areEqual(this.link, other.link))
            return false;
        if (! Intrinsics.areEqual(this.contact, other.contact))
            return false;
        // Reaching here means all nine fields matched, and hashCode reads the same nine, so equal
        // tenders hash alike.
        return true;
    }

    @java.lang.Override
    public final int hashCode()
    {
        // A null source or contact hashes as 0. The seven middle fields are folded in the same
        // order equals checks them.
        int result = this.source == null ? 0 : this.source.hashCode();
        result = util.Hashing.combine(title, result * 31, 31);
        result = util.Hashing.combine(buyer, result, 31);
        result = util.Hashing.combine(category, result, 31);
        result = util.Hashing.combine(type, result, 31);
        result = util.Hashing.combine(closes, result, 31);
        result = util.Hashing.combine(ref, result, 31);
        result = util.Hashing.combine(link, result, 31);
        result = result + (this.contact == null ? 0 : this.contact.hashCode());
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString()
    {
        // Null fields print as null, for example contact=null) at the end when no contact was
        // given.
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Tender(source=");
        builder.append(this.source);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", buyer=");
        builder.append(this.buyer);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", closes=");
        builder.append(this.closes);
        builder.append(", ref=");
        builder.append(this.ref);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", contact=");
        builder.append(this.contact);
        builder.append(")");
        return builder.toString();
    }
}
