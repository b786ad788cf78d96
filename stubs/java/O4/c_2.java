// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (field p = hasNext, a() = nextInt).
package O4;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator real;
    public boolean p;

    public c_2(IntIterator real) {
        this.real = real;
        this.p = real.hasNext();
    }

    public int a() {
        return nextInt();
    }

    @Override
    public boolean hasNext() {
        return p;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        p = real.hasNext();
        return value;
    }
}
