// Stand-in for RowMeasurePolicy (rowMeasurePolicy(arrangement, alignment))
package unnamed;

public class RowMeasurePolicy {
}
