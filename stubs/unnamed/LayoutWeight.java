// Stand-in for foundation-layout's LayoutWeightElement (Modifier.weight) under the name LayoutWeight
package unnamed;

public class LayoutWeight extends LayoutWeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
