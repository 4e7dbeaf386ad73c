// Stand-in for Compose animation's Transition.TransitionAnimationState(transition, initialValue, initial
// velocity vector, converter): a value animated with its transition; it jumps to each new target.
package unnamed;

public class TrackedState extends ValueSlot {
    public final EvalState transition;
    public final Object velocityVector;
    public final HandlerPair converter;

    public TrackedState(EvalState transition, Object initialValue, Object velocityVector, HandlerPair converter) {
        super(initialValue);
        this.transition = transition;
        this.velocityVector = velocityVector;
        this.converter = converter;
    }
}
