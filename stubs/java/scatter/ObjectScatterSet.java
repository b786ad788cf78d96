// Stand-in for androidx.collection.MutableScatterSet under the readable name scatter.ObjectScatterSet (fields elements/metadata mirror the real set).
package scatter;

import androidx.collection.MutableScatterSet;

public final class ObjectScatterSet {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>(6);
    public long[] metadata = real.metadata;
    public Object[] elements = real.elements;

    private void refresh() {
        metadata = real.metadata;
        elements = real.elements;
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        refresh();
        return added;
    }

    public void clear() {
        real.clear();
        refresh();
    }
}
