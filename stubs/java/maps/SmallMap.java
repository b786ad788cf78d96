// Stand-in for androidx.collection.SimpleArrayMap under a readable name (RemoteMessage's data map); hands on to the real one.
package maps;

public class SmallMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public SmallMap(int capacity) {
        super(capacity);
    }
}
