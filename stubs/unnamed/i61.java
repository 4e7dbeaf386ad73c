// Stand-in for DraggableState held by drag node
package unnamed;

public abstract class i61 {
    // <gen>
    public s5 c;
    // </gen>
}
