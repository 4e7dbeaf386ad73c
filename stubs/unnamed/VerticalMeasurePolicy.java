// Stand-in for Column MeasurePolicy from columnMeasurePolicy(arrangement, alignment)
package unnamed;

public class VerticalMeasurePolicy {
}
