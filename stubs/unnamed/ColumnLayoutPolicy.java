// Stand-in for a Row/Column measure policy under the name ColumnLayoutPolicy (ColumnMeasurePolicy implements it)
package unnamed;

public interface ColumnLayoutPolicy {
}
