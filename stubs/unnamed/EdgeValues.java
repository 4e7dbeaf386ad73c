// Stand-in for WindowInsets/edge values (left/right/top/bottom) of a bounds modifier
package unnamed;

public class EdgeValues {
    // <gen>
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    // </gen>
}
