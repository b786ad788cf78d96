// Stand-in for kotlin.collections.MapsKt under the readable alias app.collections.MapBuilders.
package app.collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map mapOf(Object... pairs) {
        return w4.w_2.s(pairs);
    }

    public static java.util.Map toMap(Iterable pairs) {
        return w4.w_2.u(pairs);
    }
}
