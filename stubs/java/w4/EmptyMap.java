// Stand-in for kotlin.collections.EmptyMap under the readable alias w4.EmptyMap; hands on to kotlin's emptyMap().
package w4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public class EmptyMap extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private static final Map<Object, Object> EMPTY = MapsKt.emptyMap();

    protected EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return EMPTY.entrySet();
    }
}
