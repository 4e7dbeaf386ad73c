// Stand-in for HoverableNode (owner of hover emit coroutine)
package unnamed;

public class l extends ElementNode {
    // <gen>
    public b21 D;
    public tt1 q;
    // </gen>
}
