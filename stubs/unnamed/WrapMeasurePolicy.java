// Stand-in for Row MeasurePolicy from rowMeasurePolicy(arrangement, alignment)
package unnamed;

public class WrapMeasurePolicy {
}
