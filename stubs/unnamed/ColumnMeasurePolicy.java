// Stand-in for Column measure policy (columnMeasurePolicy(arrangement, alignment))
package unnamed;

public class ColumnMeasurePolicy {
}
