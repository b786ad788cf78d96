// Stand-in for androidx.collection.ArrayMap under a readable name (the data map RemoteMessage builds); hands on to SimpleArrayMap.
package maps;

public class SmallHashMap<K, V> extends SmallMap<K, V> {
    public SmallHashMap(int capacity) {
        super(capacity);
    }
}
