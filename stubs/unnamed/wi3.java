// Stand-in for text modifier node (invalidate semantics/measure/draw)
package unnamed;

public class wi3 extends ElementNode {
    // <gen>
    public Object y;
    // </gen>
}
