// Stands in for kotlinx.serialization.json.JsonArray (a read-only list of elements); q91 is the class the parser builds.
package unnamed;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JsonArray extends ca1 implements List {
    public final List content;

    public JsonArray(List content) {
        this.content = content;
        this.a = content;
    }

    /** The array as JSON text: its elements joined with "," inside brackets (JsonArray.toString). */
    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString(content, ",", "[", "]", -1, "...", null);
    }

    // Iterators, list iterators and sub-lists go through this read-only view, so their remove or
    // set throws; the library class hands out the content list's own, which may allow them.
    private final List view() {
        return java.util.Collections.unmodifiableList(content);
    }

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean contains(Object o) { return content.contains(o); }
    @Override public java.util.Iterator iterator() { return view().iterator(); }
    @Override public Object[] toArray() { return content.toArray(); }
    @Override public Object[] toArray(Object[] a) { return content.toArray(a); }
    @Override public boolean add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean containsAll(java.util.Collection c) { return content.containsAll(c); }
    @Override public boolean addAll(java.util.Collection c) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean addAll(int index, java.util.Collection c) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean removeAll(java.util.Collection c) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public boolean retainAll(java.util.Collection c) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void clear() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public Object get(int index) { return content.get(index); }
    @Override public Object set(int index, Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(int index, Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public Object remove(int index) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public int indexOf(Object o) { return content.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return content.lastIndexOf(o); }
    @Override public java.util.ListIterator listIterator() { return view().listIterator(); }
    @Override public java.util.ListIterator listIterator(int index) { return view().listIterator(index); }
    @Override public List subList(int fromIndex, int toIndex) { return view().subList(fromIndex, toIndex); }

    @Override
    public boolean equals(Object other) {
        return content.equals(other);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    /** The elements (the content list). */
    public final List a;
}
