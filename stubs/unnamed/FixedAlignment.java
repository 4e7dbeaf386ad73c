// Stand-in for Compose's BiasAlignment under the name FixedAlignment (a link of the chain PlaneBias <- BoxAlignment <-
// ContentAlignment <- FixedAlignment; the constants are FixedAlignment, so they pass as all of them).
package unnamed;

public class FixedAlignment extends ContentAlignment {
    public FixedAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
