// Stand-in for Compose animation's AnimationSpec: vectorize(converter) gives the vectorized animation.
package unnamed;

public interface AnimatorFactory {
    ColorAnimator create(HandlerPair converter);
}
