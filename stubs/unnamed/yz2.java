// Stand-in for a Row/Column measure policy under the name yz2 (ColumnMeasurePolicy implements it)
package unnamed;

public interface yz2 {
}
