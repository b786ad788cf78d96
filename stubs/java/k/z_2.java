// Stand-in for androidx.collection.ScatterSet under its obfuscated name (fields a/b = metadata/elements); hands on to a real MutableScatterSet.
package k;

import androidx.collection.MutableScatterSet;

public final class z_2 {
    public final MutableScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public z_2(int initialCapacity) {
        this.real = new MutableScatterSet<>(initialCapacity);
        refresh();
    }

    private void refresh() {
        a = real.metadata;
        b = real.elements;
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }
}
