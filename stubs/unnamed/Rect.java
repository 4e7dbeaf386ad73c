// Stand-in for a Row/Column measure policy under the name Rect (ColumnMeasurePolicy implements it)
package unnamed;

public interface Rect {
}
