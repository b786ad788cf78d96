/*
 * Immutable value for one headline entry, holding its desk label, text and link key, as built by
 * FetchHeadlinesCoroutine. The constructor throws if any of the three strings is null. equals,
 * hashCode and toString all use exactly these three fields, so items with equal strings are
 * interchangeable in sets and maps.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

import objects.ObjectUtils;

public final class SectionItem {
    public final String desk;
    public final String head;
    public final String jump;

    public SectionItem(String desk, String head, String jump) {
        Intrinsics.checkNotNullParameter(desk, "desk");
        Intrinsics.checkNotNullParameter(head, "head");
        Intrinsics.checkNotNullParameter(jump, "jump");
        this.desk = desk;
        this.head = head;
        this.jump = jump;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionItem)) {
            return false;
        }
        SectionItem that = (SectionItem) other;
        if (!Intrinsics.areEqual(this.desk, that.desk) || !Intrinsics.areEqual(this.head, that.head) || !Intrinsics.areEqual(this.jump, that.jump)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the desk, head and jump hashes in declaration order with multiplier 31. These are
        // the same fields that equals compares, so equal items get equal hashes.
        int result = this.desk.hashCode() * 31;
        int combined = ObjectUtils.hashStep(this.head, result, 31);
        return this.jump.hashCode() + combined;
    }

    @Override
    public String toString() {
        // Prints as Item(desk=…, head=…, jump=…); the prefix is not the class name.
        return ObjectUtils.finishString(new StringBuilder("Item(desk=").append(this.desk).append(", head=").append(this.head).append(", jump="), this.jump, ")");
    }
}
