// Stand-in for the runtime's SlotTable (e = openReader, o = groupsSize); the real runtime keeps its own, so it is never opened here.
package L;

public class T0_2 {
    public int o;

    public S0 e() {
        throw new UnsupportedOperationException("the slot table belongs to the real Compose runtime");
    }
}
