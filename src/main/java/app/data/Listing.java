package app.data;

/**
 * A named entry of a plain list, ordered by name (SortComparator mode 0).
 */
public final class Listing {
    public final String name;

    public Listing(String name) {
        this.name = name;
    }
}
