// Stand-in for foundation-layout's LayoutWeightElement (Modifier.weight) under the name FontFeatureFractionalSize
package unnamed;

public class FontFeatureFractionalSize extends LayoutWeightElement {
    public FontFeatureFractionalSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
