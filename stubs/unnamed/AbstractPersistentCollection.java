// Stand-in for kotlinx.collections.immutable's AbstractSet base of persistent sets (OrderedPersistentSet extends it).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class AbstractPersistentCollection extends java.util.AbstractSet {
    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
