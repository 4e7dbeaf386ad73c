// Stand-in for VerticalScrollLayoutModifier (text field scroll)
package unnamed;

public class nq3 extends ElementNode {
    // <gen>
    public int b;
    public zg3 a;
    public nl3 c;
    public Object d;
    // </gen>
}
