// Stands in for androidx.collection.MutableScatterSet under its minified name: a/k add, b() clear; a/b are the metadata and
// element arrays that callers scan.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

public class lu1 implements Iterable<Object> {
    protected final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public long[] a = ScatterLayout.metadataFor(0, 8);
    public Object[] b = new Object[8];

    public lu1() {
    }

    public lu1(int capacity) {
    }

    protected final void rebuild() {
        int n = set.size();
        int capacity = ScatterLayout.capacityFor(n);
        Object[] elements = new Object[capacity];
        int i = 0;
        for (Object element : set) {
            elements[i++] = element;
        }
        this.b = elements;
        this.a = ScatterLayout.metadataFor(n, capacity);
        onRebuilt();
    }

    /** Called after the arrays were rebuilt. */
    protected void onRebuilt() {
    }

    /** add (minified name a). */
    public boolean a(Object element) {
        return k(element);
    }

    /** clear (minified name b). */
    public void b() {
        clear();
    }

    /** add: true if the element was not there yet. */
    public boolean k(Object element) {
        boolean added = set.add(element);
        if (added) {
            rebuild();
        }
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        if (removed) {
            rebuild();
        }
        return removed;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public int size() {
        return set.size();
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public void clear() {
        set.clear();
        rebuild();
    }

    @Override
    public Iterator<Object> iterator() {
        return new java.util.ArrayList<>(set).iterator();
    }
}
