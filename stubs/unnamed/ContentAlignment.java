// Stand-in for Compose's BiasAlignment under the name ContentAlignment.
package unnamed;

public class ContentAlignment extends PlaneBias {
    public ContentAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
