// Stand-in for LazyListScope (items)
package unnamed;

public interface ListContentScope {
}
