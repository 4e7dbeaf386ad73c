// Stand-in for Compose animation's FiniteAnimationSpec as Crossfade takes it (TweenSpec qm3 implements it).
package unnamed;

public interface AnimationSpecModel extends AnimatorFactory {
}
