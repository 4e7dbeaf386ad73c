// Stand-in for a Row/Column measure policy under the name RowMeasurePolicy (ColumnMeasurePolicy implements it)
package unnamed;

public interface RowMeasurePolicy {
}
