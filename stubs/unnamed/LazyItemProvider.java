// Stand-in for LazyListItemProvider
package unnamed;

public class LazyItemProvider {
    // <gen>
    public Object itemCount() { /*m:itemCount()*/
        throw new UnsupportedOperationException("LazyItemProvider.itemCount");
    }
    // </gen>
}
