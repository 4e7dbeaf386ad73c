// Stand-in for foundation's LazyListScopeImpl (LazyListScope): item / items add intervals that the lazy list
// then composes, every item of them.
package unnamed;

public class ListContentScope {
    public final LazyIntervals intervals = new LazyIntervals();
    /** The same interval list under its renamed name. */
    public final LazyIntervals e0 = intervals;

    /** LazyListScope.item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        final Object single = content;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent =
                (scope, index, composer, changed) -> {
                    FoundationUi.content(single, scope, composer);
                    return kotlin.Unit.INSTANCE;
                };
        intervals.addInterval(1, new ListInterval(key == null ? null
                : (kotlin.jvm.functions.Function1<Object, Object>) i -> key,
                (kotlin.jvm.functions.Function1<Object, Object>) i -> contentType, itemContent));
    }

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent is (scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.addInterval(count, new ListInterval(key, contentType, itemContent));
    }

    /** The number of items added. */
    public int itemCount() {
        return intervals.getSize();
    }
}
