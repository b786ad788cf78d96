// Stand-in for kotlin.collections.EmptyList under the readable alias app.collections.NoItems.
package app.collections;

public final class NoItems extends w4.EmptyList {
    public static final NoItems instance = new NoItems();

    private NoItems() {
    }
}
