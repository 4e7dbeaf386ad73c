// Stand-in for foundation-layout's LayoutWeightElement (Modifier.weight) under the name WeightModifier
package unnamed;

public class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
    // <gen>
    public static WeightModifier INSTANCE;
    public Object create(float p0, boolean p1) { /*m:create(float,boolean)*/
        throw new UnsupportedOperationException("WeightModifier.create");
    }
    // </gen>
}
