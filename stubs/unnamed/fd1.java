// Stand-in for foundation-layout's LayoutWeightElement (Modifier.weight) under the name fd1
package unnamed;

public class fd1 extends LayoutWeightElement {
    public fd1(float weight, boolean fill) {
        super(weight, fill);
    }
}
