// Stands in for kotlin.collections.AbstractList (a read-only list base; size comes from getSize unless size is overridden).
package unnamed;

public abstract class BaseList extends java.util.AbstractList implements ReadOnlyCollectionMarker {
    protected BaseList(int unused) {
    }

    protected BaseList() {
    }

    public int getSize() {
        throw new UnsupportedOperationException("getSize is not implemented by " + getClass().getName());
    }

    @Override
    public int size() {
        return getSize();
    }
}
