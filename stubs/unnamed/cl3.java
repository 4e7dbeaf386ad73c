// Stand-in for Material3 TooltipState
package unnamed;

public abstract class cl3 {
    // <gen>
    public Object b;
    // </gen>
}
