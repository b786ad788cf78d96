// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name (fields b/c = keys/values, e = findInsertIndex, f = get), as a small open-addressing map.
package k;

import java.util.Objects;

public final class y_2 {
    public Object[] b;
    public Object[] c;
    private boolean[] used;
    private int size;

    public y_2(int initialCapacity) {
        int n = 8;
        while (n < initialCapacity * 2) {
            n <<= 1;
        }
        b = new Object[n];
        c = new Object[n];
        used = new boolean[n];
    }

    private int slot(Object key) {
        int mask = b.length - 1;
        int i = (Objects.hashCode(key) * 0x9E3779B9) >>> 1 & mask;
        while (used[i] && !Objects.equals(b[i], key)) {
            i = (i + 1) & mask;
        }
        return i;
    }

    /** The key's slot, or the inverse of the slot reserved for it (the caller then writes b[~i] and c[~i]). */
    public int e(Object key) {
        int i = slot(key);
        if (used[i]) {
            return i;
        }
        if ((size + 1) * 4 > b.length * 3) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            boolean[] oldUsed = used;
            b = new Object[oldKeys.length * 2];
            c = new Object[oldKeys.length * 2];
            used = new boolean[oldKeys.length * 2];
            for (int j = 0; j < oldKeys.length; j++) {
                if (oldUsed[j]) {
                    int k = slot(oldKeys[j]);
                    used[k] = true;
                    b[k] = oldKeys[j];
                    c[k] = oldValues[j];
                }
            }
            i = slot(key);
        }
        used[i] = true;
        size++;
        return ~i;
    }

    public Object f(Object key) {
        int i = slot(key);
        return used[i] ? c[i] : null;
    }
}
