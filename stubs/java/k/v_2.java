// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name (c(key) = findKeyIndex, field c = values, f(value, key) = set); hands on to the real map.
package k;

import androidx.collection.MutableObjectIntMap;

public final class v_2 {
    public final MutableObjectIntMap<Object> real;
    public int[] c;

    public v_2() {
        this.real = new MutableObjectIntMap<>();
        this.c = real.values;
    }

    public int c(Object key) {
        return real.findKeyIndex(key);
    }

    public void f(int value, Object key) {
        real.set(key, value);
        c = real.values;
    }
}
