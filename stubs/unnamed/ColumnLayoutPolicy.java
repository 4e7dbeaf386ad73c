// Stand-in for Column/Row measure policy (RowColumnMeasurePolicy)
package unnamed;

public class ColumnLayoutPolicy {
}
