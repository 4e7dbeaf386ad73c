// Stand-in for LazyListItemProvider (provider.intervals, itemScope)
package unnamed;

public class ListItemProvider {
}
