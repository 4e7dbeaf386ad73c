// Stand-in for foundation's LazyListInterval: key and content-type lambdas (index -> value, may be null) and
// the item content (LazyItemScope, index, composer, changed).
package unnamed;

public class ListInterval {
    public final Object key;
    public final Object type;
    public final Object itemContent;

    public ListInterval(Object key, Object type, Object itemContent) {
        this.key = key;
        this.type = type;
        this.itemContent = itemContent;
    }

    /** The key of the item at this index in the interval, or the index itself when there is no key. */
    public Object keyAt(int localIndex) {
        return key == null ? (Object) localIndex : FoundationUi.function1(key).invoke(localIndex);
    }
}
