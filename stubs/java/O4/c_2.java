// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (field p = hasNext, a() = nextInt).
package O4;

import kotlin.collections.IntIterator;

public final class c_2 extends app.ranges.IntIterator {
    public boolean p;

    public c_2(IntIterator real) {
        super(real);
        this.p = hasNext;
    }

    public int a() {
        return nextInt();
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        p = hasNext;
        return value;
    }
}
