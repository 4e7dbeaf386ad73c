// Stand-in for Compose's BiasAlignment under the name BoxAlignment.
package unnamed;

public class BoxAlignment extends PlaneBias {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
