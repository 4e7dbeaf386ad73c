// Stand-in for foundation-layout's LayoutWeightElement (Modifier.weight) under the name WeightModifier; the
// name also stands for the Row/Column scope instance that makes weights (INSTANCE.create).
package unnamed;

public class WeightModifier extends LayoutWeightElement {
    public static final WeightModifier INSTANCE = new WeightModifier(1.0f, true);

    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    /** Modifier.weight(weight, fill) as the scope makes it. */
    public FloatFlagNode create(float weight, boolean fill) {
        return new FloatFlagNode(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}
