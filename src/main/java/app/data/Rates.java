/*
 * Pairs a list of rates with an updated string, with equality, hashing and a text form over both.
 */
package app.data;

import java.util.ArrayList;

public final class Rates {
    public final ArrayList list;
    public final String updated;

    /**
     * Takes updated first, although the list is declared first.
     */
    public Rates(String updated, ArrayList list) {
        this.list = list;
        this.updated = updated;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rates)) {
            return false;
        }
        Rates other = (Rates) o;
        if (!this.list.equals(other.list)) {
            return false;
        }
        // updated is dereferenced in equals and hashCode, so it is expected to be non-null.
        return this.updated.equals(other.updated);
    }

    @Override
    public final int hashCode() {
        int listHash = this.list.hashCode();
        // The hash is 31 times the list's hash plus the string's hash; list hash 2 and string hash
        // 5 give 67.
        return this.updated.hashCode() + (listHash * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rates(list=");
        sb.append(this.list).append(", updated=").append(this.updated).append(")");
        return sb.toString();
    }
}
