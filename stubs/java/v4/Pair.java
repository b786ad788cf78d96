// Stand-in for kotlin.Pair under the readable alias v4.Pair (fields first/second); v4.h_2 is the same pair under its obfuscated names.
package v4;

public class Pair<A, B> extends app.basics.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
