// Stand-in for a Row/Column measure policy under the name RowLayoutPolicy (ColumnMeasurePolicy implements it)
package unnamed;

public interface RowLayoutPolicy {
}
