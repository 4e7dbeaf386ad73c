// Stand-in for Compose's MutableVector.MutableVectorList under its obfuscated name (bu1): a List view of a vector (b).
package unnamed;

public class bu1 extends java.util.AbstractList<Object> {
    public final su1 b;

    public bu1(su1 vector) {
        this.b = vector;
    }

    @Override
    public Object get(int index) {
        return b.get(index);
    }

    @Override
    public int size() {
        return b.size();
    }

    @Override
    public boolean add(Object element) {
        return b.add(element);
    }

    @Override
    public Object remove(int index) {
        return b.removeAt(index);
    }
}
