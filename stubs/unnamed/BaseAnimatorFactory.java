// Stand-in for Compose animation's (Finite)AnimationSpec under the name BaseAnimatorFactory
package unnamed;

public interface BaseAnimatorFactory extends AnimatorFactory {
}
