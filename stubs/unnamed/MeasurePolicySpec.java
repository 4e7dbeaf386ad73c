// Stand-in for Compose MeasurePolicy (Box policy)
package unnamed;

public interface MeasurePolicySpec {
}
