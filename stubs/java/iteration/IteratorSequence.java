// Stand-in for kotlin's Iterator.asSequence() sequence under the readable name iteration.IteratorSequence (R8-merged; kind 1 = over an iterator).
package iteration;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence<Object> {
    public final int kind;
    private final Iterator<?> iterator;

    public IteratorSequence(int kind, Iterator<?> iterator) {
        this.kind = kind;
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) iterator;
    }
}
