// Stand-in for Compose's BiasAlignment under the name BoxAlignment (a link of the chain PlaneBias <- BoxAlignment <-
// ContentAlignment <- FixedAlignment; the constants are FixedAlignment, so they pass as all of them).
package unnamed;

public class BoxAlignment extends PlaneBias {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
