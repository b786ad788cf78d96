// Stand-in for androidx.compose.runtime.collection.MutableVector (content, size).
package vector;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
