// Stand-in for Compose's FontWeight in a typeface request.
package unnamed;

public class FontWeightValue extends FontWeights {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
