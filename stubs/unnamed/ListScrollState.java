// Stand-in for foundation's LazyListState as the encyclopedia screen names it (its list's scroll position);
// ListState is the concrete state and implements this name.
package unnamed;

public interface ListScrollState {
}
