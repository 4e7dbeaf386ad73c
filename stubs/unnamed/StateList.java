// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes schedule one recomposition
// of the hosts; listIterator() gives a StateListIterator.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StateList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    final List<Object> items = new ArrayList<>();

    public StateList() {
    }

    public StateList(Collection<?> initial) {
        items.addAll(initial);
    }

    /**
     * Compose's SnapshotStateList records writes in the current snapshot and tracks reads. This
     * stub writes straight to its backing list with no snapshot isolation and schedules a
     * recomposition on each change.
     */
    void changed() {
        modCount++;
        ComposeRuntime.scheduleRecomposition();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public StateListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public StateListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }
}
