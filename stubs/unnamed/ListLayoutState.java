// Stand-in for lazy list layout state with nearestRange scroll state
package unnamed;

public class ListLayoutState {
    // <gen>
    public Object scrollState;
    // </gen>
}
