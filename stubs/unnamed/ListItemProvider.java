// Stand-in for LazyListItemProvider (provider.intervals, itemScope)
package unnamed;

public class ListItemProvider {
    // <gen>
    /** The list's interval content (the items the content lambda added). */
    public ListContentScope provider;
    public Object itemScope;
    // </gen>
}
