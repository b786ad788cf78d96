// Stand-in for the runtime's SlotReader (fields b = groups, c = groupsSize, e = slotsSize); only reachable from a L.T0_2 reader, which the real runtime owns.
package L;

public class S0 extends app.core.GroupReader {
    public int[] b;
    public int c;
    public int e;

    public boolean l(int group) {
        throw new UnsupportedOperationException("the slot table belongs to the real Compose runtime");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("the slot table belongs to the real Compose runtime");
    }

    public Object h(int group, int slot) {
        throw new UnsupportedOperationException("the slot table belongs to the real Compose runtime");
    }

    public void c() {
    }
}
