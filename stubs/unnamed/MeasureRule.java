// Stand-in for Compose's MeasurePolicy under the name MeasureRule; every measure policy implements MeasurePolicy,
// which extends this name. Measure policies are kept on the node, not run.
package unnamed;

public interface MeasureRule {
}
