// Stand-in for Box measure policy (maybeCachedBoxMeasurePolicy)
package unnamed;

public class BoxMeasurePolicy {
}
