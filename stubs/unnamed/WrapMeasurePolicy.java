// Stand-in for a Row/Column measure policy under the name WrapMeasurePolicy (ColumnMeasurePolicy implements it)
package unnamed;

public interface WrapMeasurePolicy {
}
