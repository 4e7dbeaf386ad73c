// Stand-in for modifier node with two int states (progress offset); unclear
package unnamed;

public class ProgressNode extends ElementNode {
    // <gen>
    public IntValueState p;
    public Object q;
    public Object E0() { /*m:E0()*/
        throw new UnsupportedOperationException("ProgressNode.E0");
    }
    // </gen>
}
