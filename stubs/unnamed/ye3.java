// Stand-in for text modifier node (invalidate semantics/measure/draw)
package unnamed;

public class ye3 {
    // <gen>
    public Object D;
    // </gen>
}
