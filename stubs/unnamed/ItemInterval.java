// Stand-in for foundation's LazyListInterval under the name ItemInterval
package unnamed;

public class ItemInterval extends ve1 {
    public ItemInterval(Object key, Object type, Object itemContent) {
        super(key, type, itemContent);
    }
}
