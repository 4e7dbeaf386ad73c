// Stand-in for Box MeasurePolicy from boxMeasurePolicy(alignment, propagateMin)
package unnamed;

public class TextStyleImpl2 {
}
