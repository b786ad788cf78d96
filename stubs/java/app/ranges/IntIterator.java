// Stand-in for kotlin.ranges.IntProgressionIterator under the readable alias app.ranges.IntIterator (field hasNext, nextInt); hands on to kotlin's range iterator.
package app.ranges;

public class IntIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean hasNext;

    public IntIterator(kotlin.collections.IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
