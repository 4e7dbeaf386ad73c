// Stand-in for Compose LookaheadCapablePlaceable (alignment lines, parent)
package unnamed;

public abstract class LookaheadCapablePlaceable {
}
