// Stand-in for LayoutWeightNode
package unnamed;

public class WeightNode {
    // <gen>
    public Object weight;
    public Object enabled;
    // </gen>
}
