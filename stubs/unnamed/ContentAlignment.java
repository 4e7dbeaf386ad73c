// Stand-in for Compose's BiasAlignment under the name ContentAlignment (a link of the chain PlaneBias <- BoxAlignment <-
// ContentAlignment <- FixedAlignment; the constants are FixedAlignment, so they pass as all of them).
package unnamed;

public class ContentAlignment extends BoxAlignment {
    public ContentAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
