// Stand-in for Compose's MutableVector under the name EntryVector (see su1).
package unnamed;

public class EntryVector extends su1 {
    public EntryVector(Object[] initial) {
        super(initial);
    }

    public EntryVector() {
        super(new Object[16]);
    }
}
