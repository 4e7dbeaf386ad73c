// Stand-in for LayoutWeightNode
package unnamed;

public class WeightNode extends ElementNode {
    // <gen>
    public Object weight;
    public Object enabled;
    // </gen>
}
