// Stand-in for Compose's SnapshotStateList iterator (StateListIterator): a list iterator over a StateList.
package unnamed;

import java.util.NoSuchElementException;

public class StateListIterator implements java.util.ListIterator<Object> {
    private final StateList list;
    private int index;
    private int last = -1;

    public StateListIterator(StateList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    /**
     * Compose's StateListIterator throws ConcurrentModificationException when its list is changed
     * by something other than the iterator. This stub makes no such check and just reads the
     * list's current contents at its index.
     */
    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last);
        if (last < index) {
            index--;
        }
        last = -1;
    }

    @Override
    public void set(Object e) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last, e);
    }

    @Override
    public void add(Object e) {
        list.add(index++, e);
        last = -1;
    }
}
