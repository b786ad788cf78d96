// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a List that hands on to the runtime's snapshot list.
package V;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

public class r_2 extends AbstractList<Object> implements snapshot.StateList, snapshots.StateList {
    /** The runtime's list; reads and writes go through it, so snapshots observe them. */
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
