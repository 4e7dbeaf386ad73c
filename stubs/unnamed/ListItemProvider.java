// Stand-in for LazyListItemProvider (provider.intervals, itemScope)
package unnamed;

public class ListItemProvider {
    // <gen>
    public Object provider;
    public Object itemScope;
    // </gen>
}
