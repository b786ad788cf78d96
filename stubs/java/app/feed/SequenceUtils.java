// Stand-in for kotlin.sequences.SequencesKt under the readable name app.feed.SequenceUtils (once = constrainOnce, toList).
package app.feed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence once(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
