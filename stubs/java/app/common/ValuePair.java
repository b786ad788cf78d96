// Stand-in for kotlin.Pair under the readable alias app.common.ValuePair (fields first/second).
package app.common;

public final class ValuePair extends v4.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
