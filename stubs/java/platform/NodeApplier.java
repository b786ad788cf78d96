// Stand-in for Compose UI's UiApplier: applies the runtime's node changes to the plain node tree.
package platform;

import androidx.compose.runtime.AbstractApplier;
import v0.D_2;

/**
 * Inserts bottom-up only, as UiApplier does; unlike UiApplier, nothing runs when a batch of
 * changes ends.
 */
public class NodeApplier extends AbstractApplier<D_2> {
    public NodeApplier(D_2 root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, D_2 instance) {
    }

    @Override
    public void insertBottomUp(int index, D_2 instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = index; i < index + count; i++) getCurrent().children.get(i).parent = null;
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
