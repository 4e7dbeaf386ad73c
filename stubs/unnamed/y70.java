// Stand-in for a Row/Column measure policy under the name y70 (ColumnMeasurePolicy implements it)
package unnamed;

public interface y70 {
}
