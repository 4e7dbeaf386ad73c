// Stand-in for Compose LookaheadCapablePlaceable (alignment line calc)
package unnamed;

public abstract class MeasuredPlaceable {
}
