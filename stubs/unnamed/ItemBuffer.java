// Stand-in for Compose's MutableVector under the name ItemBuffer (see su1).
package unnamed;

public class ItemBuffer extends su1 {
    public ItemBuffer(Object[] initial) {
        super(initial);
    }

    public ItemBuffer() {
        super(new Object[16]);
    }
}
