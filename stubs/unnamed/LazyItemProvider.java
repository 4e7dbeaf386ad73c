// Stand-in for LazyListItemProvider
package unnamed;

public class LazyItemProvider {
}
