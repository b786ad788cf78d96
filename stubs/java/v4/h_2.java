// Stand-in for kotlin.Pair under its obfuscated name (first/second renamed n/o).
package v4;

public final class h_2 extends Pair {
    public final Object n;
    public final Object o;

    public h_2(Object first, Object second) {
        super(first, second);
        this.n = first;
        this.o = second;
    }
}
