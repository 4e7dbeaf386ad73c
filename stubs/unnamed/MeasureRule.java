// Stand-in for Compose MeasurePolicy (box policy)
package unnamed;

public interface MeasureRule {
}
