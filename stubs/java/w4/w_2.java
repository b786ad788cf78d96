// Stand-in for kotlin.collections.MapsKt under its obfuscated name (s = mapOf(pairs), u = toMap(pairs)).
package w4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 {
    private w_2() {
    }

    public static Map s(Object[] pairs) {
        return MapsKt.toMap(kotlinPairs(java.util.Arrays.asList(pairs)));
    }

    public static Map u(Iterable pairs) {
        return MapsKt.toMap(kotlinPairs(pairs));
    }

    private static List<Pair<Object, Object>> kotlinPairs(Iterable<?> pairs) {
        List<Pair<Object, Object>> out = new ArrayList<>();
        for (Object p : pairs) {
            // Unlike Kotlin's toMap, this stub also accepts app.basics.ValuePair, converted with
            // toPair.
            out.add(p instanceof app.basics.ValuePair h ? h.toPair() : (Pair) p);
        }
        return out;
    }
}
