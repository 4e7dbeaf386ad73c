// Stand-in for a Row/Column measure policy under the name VerticalMeasurePolicy (ColumnMeasurePolicy implements it)
package unnamed;

public interface VerticalMeasurePolicy {
}
