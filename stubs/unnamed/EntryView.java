// Stands in for Guava's ImmutableList (asList view of an immutable set): copy into an array, list iterator.
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public abstract class EntryView extends AbstractList<Object> {
    public int writeInto(Object[] arr) {
        int n = size();
        for (int i = 0; i < n; i++) {
            arr[i] = get(i);
        }
        return n;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return super.listIterator(index);
    }
}
