// Stand-in for Compose's MutableVector under its obfuscated name (su1): a growable array. The renamed files
// read its array and size under several field names (a/c, content/size, items/size), so every change keeps
// them all in step. ItemList, FilterList, EntryVector and ItemBuffer are the same class under other names.
package unnamed;

import java.util.Arrays;

public class su1 {
    public Object[] a;
    public Object[] content;
    public Object[] items;
    public Object[] elements;
    public int c;
    public int size;
    /** The List view (asMutableList), made on first use. */
    public Registry view;
    public boolean atomic;

    public su1(Object[] initial) {
        setArray(initial);
        setSize(0);
    }

    private void setArray(Object[] array) {
        a = array;
        content = array;
        items = array;
        elements = array;
    }

    private void setSize(int n) {
        c = n;
        size = n;
    }

    /** The size, whatever field a caller last wrote. */
    final int count() {
        return Math.max(0, size != c ? Math.min(size, c) : size);
    }

    final void ensureCapacity(int capacity) {
        if (a.length < capacity) {
            setArray(Arrays.copyOf(a, Math.max(capacity, a.length * 2)));
        }
    }

    public boolean add(Object element) {
        int n = count();
        ensureCapacity(n + 1);
        a[n] = element;
        setSize(n + 1);
        return true;
    }

    /** Inserts element at index, moving the later elements up. */
    public void add(int index, Object element) {
        int n = count();
        ensureCapacity(n + 1);
        System.arraycopy(a, index, a, index + 1, n - index);
        a[index] = element;
        setSize(n + 1);
    }

    /** add under its obfuscated names. */
    public void c(Object element) {
        add(element);
    }

    public void a(Object element) {
        add(element);
    }

    /** Removes the last {@code 1} element and returns it when asked for index size-1; any index works. */
    public Object removeAt(int index) {
        int n = count();
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, n - index - 1);
        a[n - 1] = null;
        setSize(n - 1);
        return removed;
    }

    /** removeAt under its obfuscated name. */
    public Object l(int index) {
        return removeAt(index);
    }

    public Object get(int index) {
        if (index < 0 || index >= count()) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + count());
        }
        return a[index];
    }

    public int size() {
        return count();
    }

    public boolean isEmpty() {
        return count() == 0;
    }

    public boolean isNotEmpty() {
        return count() != 0;
    }

    public int indexOf(Object element) {
        int n = count();
        for (int i = 0; i < n; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        removeAt(i);
        return true;
    }

    public void clear() {
        Arrays.fill(a, 0, count(), null);
        setSize(0);
    }

    /** The elements as a list view. */
    public Registry asList() {
        if (view == null) {
            view = new Registry(0, this);
        }
        return view;
    }
}
