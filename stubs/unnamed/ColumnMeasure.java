// Stand-in for Column measure policy; static policy() helper
package unnamed;

public class ColumnMeasure {
}
