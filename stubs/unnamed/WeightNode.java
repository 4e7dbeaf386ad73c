// Stand-in for LayoutWeightNode
package unnamed;

public class WeightNode {
}
