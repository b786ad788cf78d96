// Stand-in for androidx.collection.SimpleArrayMap under a readable name (RemoteMessage's data map), as a plain java.util map.
package maps;

public class SmallMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public SmallMap(int capacity) {
        super(capacity);
    }
}
