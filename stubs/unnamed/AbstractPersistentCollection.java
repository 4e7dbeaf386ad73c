// Stand-in for kotlinx.collections.immutable's AbstractSet base of persistent sets (OrderedPersistentSet extends it).
package unnamed;

public abstract class AbstractPersistentCollection extends java.util.AbstractSet<Object> {
    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
