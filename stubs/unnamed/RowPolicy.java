// Stand-in for RowMeasurePolicy
package unnamed;

public class RowPolicy {
}
