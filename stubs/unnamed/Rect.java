// Stand-in for RowMeasurePolicy (measurePolicy(arrangement, alignment))
package unnamed;

public class Rect {
}
