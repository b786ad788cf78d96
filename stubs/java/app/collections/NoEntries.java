// Stand-in for kotlin.collections.EmptyMap under the readable alias app.collections.NoEntries.
package app.collections;

public final class NoEntries extends w4.EmptyMap {
    public static final NoEntries instance = new NoEntries();

    private NoEntries() {
    }
}
