// Stand-in for Compose's MutableVector under the name Entry (the old / new element lists of a modifier chain diff; see su1).
package unnamed;

public class Entry extends su1 {
    public Entry(Object[] initial) {
        super(initial);
    }

    public Entry() {
        super(new Object[16]);
    }
}
