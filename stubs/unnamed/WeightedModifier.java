// Stand-in for LayoutWeightElement returned by weight helper
package unnamed;

public class WeightedModifier {
}
