// Stand-in for VerticalScrollLayoutModifier (text field scroll)
package unnamed;

public class nq3 extends ElementNode {
    // <gen>
    public int b;
    // </gen>
}
