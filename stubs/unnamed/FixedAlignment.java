// Stand-in for Compose's BiasAlignment under the name FixedAlignment.
package unnamed;

public class FixedAlignment extends PlaneBias {
    public FixedAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
