// Stand-in for FiniteAnimationSpec for fade
package unnamed;

public interface ct0 {
}
