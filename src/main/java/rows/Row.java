package rows;

/**
 * A ranked row, as ChainComparator modes 3 and above order it: by priority, then by its place
 * among rows of equal priority.
 */
public final class Row {
    public final Comparable priority;
    public final int sequence;

    public Row(Comparable priority, int sequence) {
        this.priority = priority;
        this.sequence = sequence;
    }
}
