// Stand-in for kotlin.collections.MapsKt under the readable alias app.collections.MapFactory.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapFactory {
    private MapFactory() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.LinkedHashMap linkedMapOf(Object... pairs) {
        return new java.util.LinkedHashMap(w4.w_2.s(pairs));
    }

    public static java.util.Map mapOf(Object... pairs) {
        return w4.w_2.s(pairs);
    }

    public static void putAll(java.util.Map map, Object[] pairs) {
        map.putAll(w4.w_2.s(pairs));
    }
}
