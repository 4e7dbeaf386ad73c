// Stand-in for text modifier node (invalidate semantics/measure/draw)
package unnamed;

public class ye3 extends ElementNode {
    // <gen>
    public Object D;
    // </gen>
}
