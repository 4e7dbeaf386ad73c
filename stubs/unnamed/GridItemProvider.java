// Stand-in for LazyGridItemProvider (state.intervals)
package unnamed;

public class GridItemProvider {
}
