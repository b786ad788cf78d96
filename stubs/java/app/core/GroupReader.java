// Stand-in for the runtime's SlotReader under the readable name GroupReader (see L.S0); the real runtime owns its slot table.
package app.core;

public class GroupReader {
    public int position;

    public void seek(int offset) {
        throw new UnsupportedOperationException("the slot table belongs to the real Compose runtime");
    }

    public int indexOf(GroupAnchor anchor) {
        throw new UnsupportedOperationException("the slot table belongs to the real Compose runtime");
    }
}
