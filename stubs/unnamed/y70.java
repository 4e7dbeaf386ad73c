// Stand-in for ColumnMeasurePolicy
package unnamed;

public class y70 {
}
