// Stand-in for kotlin.Pair under the readable alias app.tuple.KeyValuePair (fields first/second).
package app.tuple;

public final class KeyValuePair extends v4.Pair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
