// Stand-in for Compose animation's AnimationState: the animated value as an observable State.
package unnamed;

public class AnimationValue extends MutableStateHolder<Object> {
    public AnimationValue(Object initialValue) {
        super(initialValue, null);
    }
}
