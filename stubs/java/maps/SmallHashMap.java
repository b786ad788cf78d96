// Stand-in for androidx.collection.ArrayMap under a readable name (the data map RemoteMessage builds), as a plain java.util map.
package maps;

public class SmallHashMap<K, V> extends SmallMap<K, V> {
    public SmallHashMap(int capacity) {
        super(capacity);
    }
}
