// Stand-in for FiniteAnimationSpec (delegate of delayed spec wrapper BoundedChainWrapper)
package unnamed;

public interface BaseAnimatorFactory {
}
