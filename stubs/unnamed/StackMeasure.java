// Stand-in for Box MeasurePolicy
package unnamed;

public class StackMeasure {
}
