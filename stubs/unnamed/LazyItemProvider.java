// Stand-in for LazyListItemProvider: the list state, the item content (the item count and content lambdas) and the
// key index map it was built from.
package unnamed;

public class LazyItemProvider {
    public final Object state;
    public final Object content;
    public final Object keyIndexMap;

    public LazyItemProvider(Object state, Object content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public LazyItemProvider() {
        this(null, null, null);
    }

    /** The number of items the content holds. */
    public int itemCount() {
        if (content instanceof DateRange) {
            return ((DateRange) content).itemCount;
        }
        if (content instanceof LazyIntervals) {
            return ((LazyIntervals) content).getSize();
        }
        return 0;
    }
}
