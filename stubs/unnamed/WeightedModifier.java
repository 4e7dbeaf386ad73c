// Stand-in for foundation-layout's LayoutWeightElement (Modifier.weight) under the name WeightedModifier
package unnamed;

public class WeightedModifier extends LayoutWeightElement {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
