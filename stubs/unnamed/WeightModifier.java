// Stand-in for foundation-layout's LayoutWeightElement (Modifier.weight) under the name WeightModifier
package unnamed;

public class WeightModifier extends LayoutWeightElement {

    /** The row/column scope instance this name also stands for. */
    public static final RowScopeImpl INSTANCE = RowScopeImpl.INSTANCE;

    /** Modifier.weight under this name. */
    public LayoutWeightElement create(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
