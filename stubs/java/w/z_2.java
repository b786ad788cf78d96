// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap (a = item count, b = index of a key or -1, c = key at an index).
package w;

public interface z_2 {
    int a();

    int b(Object key);

    Object c(int index);
}
