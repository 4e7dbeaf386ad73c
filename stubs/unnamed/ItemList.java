// Stand-in for Compose's MutableVector under the name ItemList (see su1).
package unnamed;

public class ItemList extends su1 {
    public ItemList(Object[] initial) {
        super(initial);
    }

    public ItemList() {
        super(new Object[16]);
    }
}
