// Stand-in for androidx.collection.MutableObjectList under its obfuscated name (a = add), over a java.util list.
package k;

import java.util.ArrayList;

public final class w_2 {
    public final ArrayList<Object> list;

    public w_2(int initialCapacity) {
        this.list = new ArrayList<>(initialCapacity);
    }

    public boolean a(Object element) {
        return list.add(element);
    }
}
