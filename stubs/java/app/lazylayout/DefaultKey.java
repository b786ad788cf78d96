// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey(index): the key of an item that has none.
package app.lazylayout;

public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultKey && ((DefaultKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
