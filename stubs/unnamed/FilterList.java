// Stand-in for Compose's MutableVector under the name FilterList (see su1).
package unnamed;

public class FilterList extends su1 {
    public FilterList(Object[] initial) {
        super(initial);
    }

    public FilterList() {
        super(new Object[16]);
    }
}
