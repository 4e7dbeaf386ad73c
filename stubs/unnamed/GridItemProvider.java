// Stand-in for LazyGridItemProvider (state.intervals)
package unnamed;

public class GridItemProvider {
    // <gen>
    /** The grid's interval content. */
    public State state;

    public interface State {
        LazyIntervals intervals();
    }
    // </gen>
}
