// Stand-in for LazyGridItemProvider (state.intervals)
package unnamed;

public class GridItemProvider {
    // <gen>
    public Object state;
    // </gen>
}
