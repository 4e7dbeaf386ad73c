// Stand-in for the animation spec a transition slot animates with (FiniteAnimationSpec view; BaseFactory extends it)
package unnamed;

public interface ContinuationTarget {
}
