// Stand-in for Compose's FontWeight in a typeface request.
package unnamed;

public class FontWeightValue extends FontWeight {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
