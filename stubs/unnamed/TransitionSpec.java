// Stand-in for FiniteAnimationSpec resolved from motion scheme (animation spec)
package unnamed;

public interface TransitionSpec {
}
