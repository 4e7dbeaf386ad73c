// Stand-in for foundation-layout's LayoutWeightElement (Modifier.weight) under the name FloatFlagNode
package unnamed;

public class FloatFlagNode extends WeightModifier {
    public FloatFlagNode(float weight, boolean fill) {
        super(weight, fill);
    }
}
