// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name; hands on to the real map.
package k;

import androidx.collection.MutableIntObjectMap;

public final class p_2 {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();
}
