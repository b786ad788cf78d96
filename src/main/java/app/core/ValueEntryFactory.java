/*
 * Creates ValueEntry objects for a value, passing a flag that is true exactly when the value is
 * null.
 */
package app.core;

public final class ValueEntryFactory extends EntryFactory {
    public ValueEntryFactory(I4.a_2 producer) {
        super(producer);
    }

    @Override
    public final ValueEntry createEntry(Object obj) {
        return new ValueEntry(this, obj, obj == null, null, false);
    }
}
