// Stand-in for LazyLayoutItemProvider
package unnamed;

public interface ItemProvider {
}
